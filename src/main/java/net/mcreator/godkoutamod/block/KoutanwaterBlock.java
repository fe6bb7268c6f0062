/*
 * Liquid block for koutan water; the fluid is reached through a supplier, so the block can be
 * built before the fluid's registry object is filled.
 */
package net.mcreator.godkoutamod.block;

import net.mcreator.godkoutamod.init.GodKoutamodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KoutanwaterBlock extends LiquidBlock {
	public KoutanwaterBlock() {
		super(() -> GodKoutamodModFluids.KOUTANWATER.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
