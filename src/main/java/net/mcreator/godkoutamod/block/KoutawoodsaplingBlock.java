package net.mcreator.godkoutamod.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.OakTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The mod has no tree of its own, so the sapling grows the game's oak tree.
 */
public class KoutawoodsaplingBlock extends SaplingBlock {
	public KoutawoodsaplingBlock() {
		// A grown sapling places oak logs and leaves, never the Koutan log or leaves blocks.
		super(new OakTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60977_());
	}
}
