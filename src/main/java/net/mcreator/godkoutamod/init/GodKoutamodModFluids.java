/*
 * Registers the koutanwater fluid as a source and a flowing variant, and on the client gives both
 * the same render layer. The two are separate registry entries with distinct ids, so each needs
 * its own RegistryObject and its own render-layer call.
 */
package net.mcreator.godkoutamod.init;

import net.mcreator.godkoutamod.fluid.KoutanwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodKoutamodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"god_koutamod");
	/**
	 * The source keeps the plain koutanwater id, matching the block and fluid-type ids, while the
	 * flowing variant gets the flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> KOUTANWATER = REGISTRY.register("koutanwater",
			() -> new KoutanwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KOUTANWATER = REGISTRY.register("flowing_koutanwater",
			() -> new KoutanwaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * This runs on client setup, after registration, so both get calls resolve; giving both
		 * forms the same layer keeps a source and the fluid flowing from it drawn alike.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(KOUTANWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KOUTANWATER.get(), RenderType.m_110466_());
		}
	}
}
