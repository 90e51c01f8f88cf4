/*
 * Draws the machine's block entity by animating one shared baked model. On each frame `render`
 * starts or stops the block entity's animation state from a world-level condition. It then resets
 * the model to its rest pose, applies the keyframes for the current time, and draws the model with
 * the machine texture.
 */
package net.mcreator.trollymod.client.renderer.block;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.trollymod.block.entity.MachinerandomBlockEntity;
import net.mcreator.trollymod.client.model.Modelmachineasous;
import net.mcreator.trollymod.client.model.animations.machineasousAnimation;
import net.mcreator.trollymod.procedures.MachinerandomConditionDeLectureProcedure;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class MachinerandomRenderer implements BlockEntityRenderer<MachinerandomBlockEntity> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("trollymod:textures/block/machinerandom.png");
	private final Modelmachineasous model;
	private final KeyframeAnimation animation;

	public MachinerandomRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new Modelmachineasous(context.bakeLayer(Modelmachineasous.LAYER_LOCATION));
		// The animation is baked once per renderer against this model's part tree.
		this.animation = safeBake(machineasousAnimation.animationroue);
	}

	// Falls back to an empty animation if the definition references parts missing from the model
	private KeyframeAnimation safeBake(AnimationDefinition source) {
		try {
			return source.bake(model.root());
		} catch (IllegalArgumentException e) {
			// The fallback has no channels, so applying it leaves the model in its rest pose.
			return new AnimationDefinition(0f, false, Map.of()).bake(model.root());
		}
	}

	@Override
	public void render(MachinerandomBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay, Vec3 cameraPos) {
		Level level = blockEntity.getLevel();
		// `animateWhen` starts the state when the condition is true and stops it when it is false.
		// Every machine in the same level therefore animates together.
		blockEntity.animationState0.animateWhen(MachinerandomConditionDeLectureProcedure.execute(level), (int) level.getGameTime());
		// All machines share one model. Without this reset, the rotation left by the previous
		// block entity would carry over into this one.
		model.root().getAllParts().forEach(ModelPart::resetPose);
		// Adding `partialTick` makes the rotation move smoothly between game ticks.
		animation.apply(blockEntity.animationState0, level.getGameTime() + partialTick, 1f);
		poseStack.pushPose();
		// The model is drawn 1.5 blocks up and flipped on X and Y. Example: the wheel's pivot at
		// (8, 12) pixels lands at x = 0.5 − 8/16 = 0 and y = 1.5 − 12/16 = 0.75 in the block.
		poseStack.translate(0.5f, 1.5f, 0.5f);
		poseStack.scale(-1f, -1f, 1f);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(TEXTURE)), packedLight, packedOverlay);
		poseStack.popPose();
	}
}
