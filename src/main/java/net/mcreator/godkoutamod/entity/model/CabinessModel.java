/*
 * Tells GeckoLib where Cabiness's files are: fixed geo and animation paths in the god_koutamod
 * namespace, and a texture path built per entity.
 */
package net.mcreator.godkoutamod.entity.model;

import net.mcreator.godkoutamod.entity.CabinessEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CabinessModel extends GeoModel<CabinessEntity> {
	@Override
	public ResourceLocation getAnimationResource(CabinessEntity entity) {
		return new ResourceLocation("god_koutamod", "animations/cabiness.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CabinessEntity entity) {
		return new ResourceLocation("god_koutamod", "geo/cabiness.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CabinessEntity entity) {
		// The texture name "cabiness" yields god_koutamod:textures/entities/cabiness.png; a
		// different TEXTURE value changes the skin without a new model.
		return new ResourceLocation("god_koutamod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
