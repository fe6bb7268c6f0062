/*
 * Puyoyokun mob: its texture name is "puyoyo" and it passes all four sounds, including steps, plus
 * static helpers for spawn placement and attributes that read the registered type.
 */
package net.mcreator.godkoutamod.entity;

import net.mcreator.godkoutamod.init.GodKoutamodModEntities;
import net.mcreator.godkoutamod.init.GodKoutamodModSounds;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PuyoyokunEntity extends AnimatedMonsterEntity {
	/**
	 * The packet is ignored and the type is read from the registry field, so this constructor
	 * works only after entity registration.
	 */
	public PuyoyokunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GodKoutamodModEntities.PUYOYOKUN.get(), world);
	}

	public PuyoyokunEntity(EntityType<PuyoyokunEntity> type, Level world) {
		super(type, world, "puyoyo", GodKoutamodModSounds.PUYOYOLIFE, GodKoutamodModSounds.PUYOYOHURT,
				GodKoutamodModSounds.PUYOYODEATH, GodKoutamodModSounds.PUYOYOSTEP);
	}

	/**
	 * Calls get() on PUYOYOKUN, so it must run after ENTITY_TYPES has been filled.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(GodKoutamodModEntities.PUYOYOKUN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_219013_);
	}

	/**
	 * This mob has the largest f_22276_ and f_22281_ of the four, 40 and 5, and the smallest
	 * f_22279_, 0.2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 5);
	}
}
