// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private Level level;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * The game copies the entity to the destination, removing this one; here it just moves.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level = destination;
		return this;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
