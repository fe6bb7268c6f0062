/*
 * Gives GeckoLib the geometry, animation and texture locations for PuyoyokunEntity; the geometry
 * and animation files are named puyoyo rather than after the class.
 */
package net.mcreator.godkoutamod.entity.model;

import net.mcreator.godkoutamod.entity.PuyoyokunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PuyoyokunModel extends GeoModel<PuyoyokunEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuyoyokunEntity entity) {
		return new ResourceLocation("god_koutamod", "animations/puyoyo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuyoyokunEntity entity) {
		return new ResourceLocation("god_koutamod", "geo/puyoyo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuyoyokunEntity entity) {
		// Rebuilt on every call from entity.getTexture(), so a value of "red" resolves to
		// god_koutamod:textures/entities/red.png.
		return new ResourceLocation("god_koutamod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
