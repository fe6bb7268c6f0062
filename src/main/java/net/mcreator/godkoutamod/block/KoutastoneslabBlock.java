/*
 * Slab block configured only in its constructor, sharing its sound and 2f and 7f values with the
 * stone stairs and wall.
 */
package net.mcreator.godkoutamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KoutastoneslabBlock extends SlabBlock {
	public KoutastoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 7f).m_60999_());
	}
}
