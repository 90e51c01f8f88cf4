/*
 * Renders the tuxedo golem with a golem model that plays a keyframe attack animation driven by the
 * entity's own animation state. Each frame, extractRenderState fills the render state and hands
 * the live entity to the inner model. setupAnim then resets every part, applies the baked
 * animation at that entity's state, and lets the parent model add its own posing. One model
 * instance serves every golem this renderer draws, so the entity it holds is whichever one was
 * extracted last.
 */
package net.mcreator.trollymod.client.renderer;

import java.util.Map;

import net.mcreator.trollymod.client.model.Modelgolem;
import net.mcreator.trollymod.client.model.animations.golemAnimation;
import net.mcreator.trollymod.entity.GolemintuxedoEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GolemintuxedoRenderer extends MobRenderer<GolemintuxedoEntity, LivingEntityRenderState, Modelgolem> {

	private GolemintuxedoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("trollymod:textures/entities/texturegoelencostr.png");

	public GolemintuxedoRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GolemintuxedoEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgolem {

		private GolemintuxedoEntity entity = null;
		/**
		 * Field initializers run after super(root) returns, so the bake sees the root that the
		 * parent constructor set up.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(golemAnimation.animationattaquegeant);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition references parts missing from the model
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// A zero-length definition with no channels bakes to an animation that moves no
				// part.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(GolemintuxedoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first makes each frame start from the default pose rather than from the
			// previous frame's animated pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// setEntity must have run before this line. The 1.5F factor speeds playback relative
			// to ageInTicks.
			this.keyframeAnimation.apply(entity.animationState0, state.ageInTicks, 1.5F);
			super.setupAnim(state);
		}

	}

}
