/*
 * Builds the mesh that `MachinerandomRenderer` bakes and animates.
 */
package net.mcreator.trollymod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Placeholder geometry (the art is missing): one cube for the part that the animation moves.
public class Modelmachineasous extends EntityModel<LivingEntityRenderState> {
	/**
	 * The renderer bakes its model from this layer, so the layer needs a registered definition
	 * before any renderer is created.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("trollymod", "modelmachineasous"), "main");

	public Modelmachineasous(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part name must match the channel name "roue" in `machineasousAnimation`. If it does
		// not, the renderer falls back to an empty animation. The 2×6×6 box is centred on its
		// pivot, so turning it about X spins it in place.
		meshdefinition.getRoot().addOrReplaceChild("roue", CubeListBuilder.create().texOffs(0, 0).addBox(-1f, -3f, -3f, 2f, 6f, 6f), PartPose.offset(8f, 12f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
