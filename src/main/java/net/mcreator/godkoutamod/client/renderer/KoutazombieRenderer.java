/*
 * Draws KoutazombieEntity through GeckoLib's GeoEntityRenderer, using a KoutazombieModel that each
 * renderer instance creates for itself.
 */
package net.mcreator.godkoutamod.client.renderer;

import net.mcreator.godkoutamod.entity.KoutazombieEntity;
import net.mcreator.godkoutamod.entity.model.KoutazombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KoutazombieRenderer extends GeoEntityRenderer<KoutazombieEntity> {
	public KoutazombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KoutazombieModel());
	}
}
