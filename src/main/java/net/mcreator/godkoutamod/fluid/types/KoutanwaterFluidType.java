/*
 * Fluid type built with FluidType's default properties; nothing is customised.
 */
package net.mcreator.godkoutamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class KoutanwaterFluidType extends FluidType {
	public KoutanwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
