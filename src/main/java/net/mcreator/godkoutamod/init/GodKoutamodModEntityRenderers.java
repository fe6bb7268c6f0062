/*
 * Binds each of the four mod entity types to its renderer class, only on the physical client and
 * through the mod bus. It reads the types from GodKoutamodModEntities, which are already
 * registered by the time the renderer event fires.
 */
package net.mcreator.godkoutamod.init;

import net.mcreator.godkoutamod.client.renderer.CabinessRenderer;
import net.mcreator.godkoutamod.client.renderer.FakekoutanblockMOBRenderer;
import net.mcreator.godkoutamod.client.renderer.KoutazombieRenderer;
import net.mcreator.godkoutamod.client.renderer.PuyoyokunRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodKoutamodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructors are passed as factories; the game calls them later with a
		// renderer context, not here.
		event.registerEntityRenderer(GodKoutamodModEntities.CABINESS.get(), CabinessRenderer::new);
		event.registerEntityRenderer(GodKoutamodModEntities.FAKEKOUTANBLOCK_MOB.get(), FakekoutanblockMOBRenderer::new);
		event.registerEntityRenderer(GodKoutamodModEntities.PUYOYOKUN.get(), PuyoyokunRenderer::new);
		event.registerEntityRenderer(GodKoutamodModEntities.KOUTAZOMBIE.get(), KoutazombieRenderer::new);
	}
}
