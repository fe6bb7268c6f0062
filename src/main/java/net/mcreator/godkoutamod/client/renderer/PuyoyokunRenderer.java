/*
 * Draws PuyoyokunEntity through GeckoLib's GeoEntityRenderer, using a PuyoyokunModel that each
 * renderer instance creates for itself.
 */
package net.mcreator.godkoutamod.client.renderer;

import net.mcreator.godkoutamod.entity.PuyoyokunEntity;
import net.mcreator.godkoutamod.entity.model.PuyoyokunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuyoyokunRenderer extends GeoEntityRenderer<PuyoyokunEntity> {
	public PuyoyokunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PuyoyokunModel());
	}
}
