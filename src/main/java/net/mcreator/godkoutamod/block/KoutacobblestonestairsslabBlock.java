/*
 * Slab block configured only in its constructor, with the same 2f and 7f values and m_60999_ call
 * as the stone slab.
 */
package net.mcreator.godkoutamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KoutacobblestonestairsslabBlock extends SlabBlock {
	public KoutacobblestonestairsslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 7f).m_60999_());
	}
}
