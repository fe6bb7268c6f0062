/*
 * Holds the mod's single fluid type, koutanwater, in a deferred register keyed by
 * ForgeRegistries.Keys.FLUID_TYPES; the block and fluid registers use the same id string in their
 * own registries.
 */
package net.mcreator.godkoutamod.init;

import net.mcreator.godkoutamod.fluid.types.KoutanwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodKoutamodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"god_koutamod");
	public static final RegistryObject<FluidType> KOUTANWATER_TYPE = REGISTRY.register("koutanwater",
			() -> new KoutanwaterFluidType());
}
