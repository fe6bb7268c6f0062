/*
 * Draws CabinessEntity through GeckoLib's GeoEntityRenderer, using a CabinessModel that each
 * renderer instance creates for itself.
 */
package net.mcreator.godkoutamod.client.renderer;

import net.mcreator.godkoutamod.entity.CabinessEntity;
import net.mcreator.godkoutamod.entity.model.CabinessModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CabinessRenderer extends GeoEntityRenderer<CabinessEntity> {
	public CabinessRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CabinessModel());
	}
}
