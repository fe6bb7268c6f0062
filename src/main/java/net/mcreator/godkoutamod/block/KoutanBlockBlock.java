/*
 * Plain block with no methods of its own; its whole behaviour comes from the property chain given
 * to Block.
 */
package net.mcreator.godkoutamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KoutanBlockBlock extends Block {
	public KoutanBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 7f).m_60999_());
	}
}
