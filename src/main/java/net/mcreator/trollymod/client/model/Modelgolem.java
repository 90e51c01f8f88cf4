package net.mcreator.trollymod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

// Placeholder geometry (the art is missing): one cube for the part that the animation moves.
public class Modelgolem extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("trollymod", "modelgolem"), "main");

	public Modelgolem(ModelPart root) {
		super(root);
	}

	/**
	 * The part name right_arm must match the golemAnimation channel, or baking that animation
	 * fails.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Relative to a pivot at y -7, the box spans x -13 to -9, y -2.5 to 27.5 and z -3 to 3.
		meshdefinition.getRoot().addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(0, 0).addBox(-13f, -2.5f, -3f, 4f, 30f, 6f), PartPose.offset(0f, -7f, 0f));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	// Leaves the pose that the renderer's animation set: the default would reset it.
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
