/*
 * Koutan water as two fluid classes that share one Properties object, which links the fluid type,
 * both fluids, the bucket and the liquid block.
 */
package net.mcreator.godkoutamod.fluid;

import net.mcreator.godkoutamod.init.GodKoutamodModBlocks;
import net.mcreator.godkoutamod.init.GodKoutamodModFluidTypes;
import net.mcreator.godkoutamod.init.GodKoutamodModFluids;
import net.mcreator.godkoutamod.init.GodKoutamodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing koutan water, linked through the registry fields once registration has run.
 */
public abstract class KoutanwaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so this static field can be built when the class loads, before
	 * those registry objects are filled; each get() runs only when its supplier is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GodKoutamodModFluidTypes.KOUTANWATER_TYPE.get(),
			() -> GodKoutamodModFluids.KOUTANWATER.get(), () -> GodKoutamodModFluids.FLOWING_KOUTANWATER.get())
			.bucket(() -> GodKoutamodModItems.KOUTANWATER_BUCKET.get()).block(() -> (LiquidBlock) GodKoutamodModBlocks.KOUTANWATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be created.
	 */
	private KoutanwaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * Answers true for every state, where Flowing answers false; this answer is the only
	 * difference between the two classes.
	 */
	public static class Source extends KoutanwaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends KoutanwaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
