/*
 * Stair block that pins two results by override, one of which repeats a constructor value.
 */
package net.mcreator.godkoutamod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KoutastairsBlock extends StairBlock {
	public KoutastairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f));
	}

	@Override
	public float m_7325_() {
		// Returns 10f on every call, matching the second m_60913_ argument above; the two stay in
		// step only if edited together.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
