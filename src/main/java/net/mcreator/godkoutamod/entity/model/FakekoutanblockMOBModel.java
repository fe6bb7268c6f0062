/*
 * Tells GeckoLib where to find the geometry, animation and texture files for
 * FakekoutanblockMOBEntity, all under the god_koutamod namespace.
 */
package net.mcreator.godkoutamod.entity.model;

import net.mcreator.godkoutamod.entity.FakekoutanblockMOBEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakekoutanblockMOBModel extends GeoModel<FakekoutanblockMOBEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakekoutanblockMOBEntity entity) {
		return new ResourceLocation("god_koutamod", "animations/fakekoutanblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakekoutanblockMOBEntity entity) {
		return new ResourceLocation("god_koutamod", "geo/fakekoutanblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakekoutanblockMOBEntity entity) {
		// Builds the path anew on each call from entity.getTexture(), so a value of "skin" gives
		// god_koutamod:textures/entities/skin.png, and a changed texture name takes effect on the
		// next lookup.
		return new ResourceLocation("god_koutamod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
