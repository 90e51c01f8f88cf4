package net.mcreator.trollymod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

// Placeholder (the art is missing): nothing draws this model, so no part of it is known.
public class Modelpommemalicieuse {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("trollymod", "modelpommemalicieuse"), "main");

	public static LayerDefinition createBodyLayer() {
		// An empty mesh on a smaller 32 by 32 texture, so the baked root has no children.
		return LayerDefinition.create(new MeshDefinition(), 32, 32);
	}
}
