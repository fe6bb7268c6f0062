package net.mcreator.godkoutamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal between the overworld and the mod's dimension; the id keeps the spelling "dimention".
 */
public class GODKoutaDimentionPortalBlock extends Block {
	/**
	 * The namespace and name must match the mod's dimension file, since the host makes its level
	 * key from that file's path.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_,
			new ResourceLocation("god_koutamod", "god_kouta_dimention"));

	public GODKoutaDimentionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 0f).m_60910_());
	}

	/**
	 * Sends the entity to the mod's dimension, or from there back to the overworld, keeping its
	 * position (the teleporter's defaults).
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only runs on the server side; on a client, touching the portal does nothing.
		if (world instanceof ServerLevel level) {
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// The destination is null when the server has no such level; the entity then stays
			// where it is.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
