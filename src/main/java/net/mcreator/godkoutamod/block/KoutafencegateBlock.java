/*
 * Fence gate configured only in its constructor; FenceGateBlock uses the WoodType argument for the
 * sounds the gate makes when opened and closed.
 */
package net.mcreator.godkoutamod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class KoutafencegateBlock extends FenceGateBlock {
	public KoutafencegateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.6f, 10f).m_280606_(), WoodType.f_61830_);
	}
}
