/*
 * Supplies the layer key and an empty mesh for a custom armor model.
 */
package net.mcreator.coolshades.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCustomArmor1 {
	/**
	 * Renderers find the baked model under namespace coolshades, path model_custom_armor_1, layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("coolshades", "model_custom_armor_1"), "main");

	/**
	 * Returns a mesh with no parts on a 64 by 32 texture, so nothing draws.
	 */
	public static LayerDefinition createBodyLayer() {
		// Blank placeholder: the glasses' geometry is not in the sources.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
