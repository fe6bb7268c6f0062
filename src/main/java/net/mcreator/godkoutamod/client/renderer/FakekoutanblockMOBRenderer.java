/*
 * Draws FakekoutanblockMOBEntity through GeckoLib's GeoEntityRenderer, using a
 * FakekoutanblockMOBModel that each renderer instance creates for itself.
 */
package net.mcreator.godkoutamod.client.renderer;

import net.mcreator.godkoutamod.entity.FakekoutanblockMOBEntity;
import net.mcreator.godkoutamod.entity.model.FakekoutanblockMOBModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakekoutanblockMOBRenderer extends GeoEntityRenderer<FakekoutanblockMOBEntity> {
	public FakekoutanblockMOBRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakekoutanblockMOBModel());
	}
}
