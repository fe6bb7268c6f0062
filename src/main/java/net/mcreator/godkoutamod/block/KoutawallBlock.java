/*
 * Wall block configured only through its Properties chain, with the same values as the stone slab
 * plus m_280606_.
 */
package net.mcreator.godkoutamod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KoutawallBlock extends WallBlock {
	public KoutawallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 7f).m_60999_().m_280606_());
	}
}
