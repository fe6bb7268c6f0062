/*
 * Stair block that fixes two results by override instead of using the inherited ones.
 */
package net.mcreator.godkoutamod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KoutastonestairsBlock extends StairBlock {
	public KoutastonestairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 7f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 7f on every call, the same figure passed as the second m_60913_ argument, so a
		// change to one should go to both.
		return 7f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
