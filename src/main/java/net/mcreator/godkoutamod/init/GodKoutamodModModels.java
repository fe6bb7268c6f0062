/*
 * Client-only mod-bus listener: when entity renderers collect layer definitions, it binds
 * ModelFakeFakekoutan's layer location to its createBodyLayer factory so that model can be baked.
 */
package net.mcreator.godkoutamod.init;

import net.mcreator.godkoutamod.client.model.ModelFakeFakekoutan;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodKoutamodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFakeFakekoutan.LAYER_LOCATION, ModelFakeFakekoutan::createBodyLayer);
	}
}
