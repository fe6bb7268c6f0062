/*
 * Slab block configured only in its constructor; unlike the stone slabs, its Properties chain has
 * no m_60999_ call.
 */
package net.mcreator.godkoutamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KoutaslabBlock extends SlabBlock {
	public KoutaslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f));
	}
}
