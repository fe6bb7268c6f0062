/*
 * Full block whose only change from Block is a fixed m_7753_ result.
 */
package net.mcreator.godkoutamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KoutaplanksBlock extends Block {
	public KoutaplanksBlock() {
		// The second m_60913_ argument here is 2f, lower than the 10f used by the other blocks
		// that pass the same SoundType.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state, getter or position is passed in.
		return 15;
	}
}
