// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Null here; the game gives generic hurt and death sounds.
	 */
	protected SoundEvent m_7975_(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
