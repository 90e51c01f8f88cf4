package net.mcreator.trollymod.client.model.animations;

import net.minecraft.client.animation.*;

// Placeholder animation (the art is missing): the right arm swings down and back up.
public class golemAnimation {
	/**
	 * A looping one-second cycle: the x rotation goes linearly from 0 to -90 at 0.5 s and back to
	 * 0, with no jump at the wrap.
	 */
	public static final AnimationDefinition animationattaquegeant = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("right_arm",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.5f, KeyframeAnimations.degreeVec(-90f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
