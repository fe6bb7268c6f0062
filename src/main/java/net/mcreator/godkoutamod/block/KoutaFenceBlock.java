/*
 * Fence block configured only through the Properties chain passed to FenceBlock, with no behaviour
 * overridden.
 */
package net.mcreator.godkoutamod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KoutaFenceBlock extends FenceBlock {
	public KoutaFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.6f, 10f).m_280606_());
	}
}
