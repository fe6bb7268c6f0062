package net.mcreator.godkoutamod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Model layer of the fake koutan block. Its geometry is art that the project does not have, so the
 * layer is a blank mesh on a 64x64 texture.
 */
public class ModelFakeFakekoutan {
	/**
	 * The layer is identified by model_fake_fakekoutan together with the part name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("god_koutamod", "model_fake_fakekoutan"), "main");

	public static LayerDefinition createBodyLayer() {
		// The texture is 64 by 64; an empty mesh draws nothing whatever texture is bound.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
