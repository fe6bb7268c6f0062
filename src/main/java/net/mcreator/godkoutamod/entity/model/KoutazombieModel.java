/*
 * Tells GeckoLib where Koutazombie's files are: fixed geo and animation paths in the god_koutamod
 * namespace, and a texture path built per entity.
 */
package net.mcreator.godkoutamod.entity.model;

import net.mcreator.godkoutamod.entity.KoutazombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KoutazombieModel extends GeoModel<KoutazombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(KoutazombieEntity entity) {
		return new ResourceLocation("god_koutamod", "animations/koutazombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KoutazombieEntity entity) {
		return new ResourceLocation("god_koutamod", "geo/koutazombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KoutazombieEntity entity) {
		// The texture name "koutazombie" yields god_koutamod:textures/entities/koutazombie.png;
		// only this path varies between entities.
		return new ResourceLocation("god_koutamod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
