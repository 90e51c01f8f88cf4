package net.mcreator.trollymod.client.model.animations;

import net.minecraft.client.animation.*;

// Placeholder animation (the art is missing): the wheel turns once a second.
public class machineasousAnimation {
	/**
	 * 0 to 360 degrees on x over one looping second; 360 equals 0, so the wrap shows no jump.
	 */
	public static final AnimationDefinition animationroue = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("roue",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(1f, KeyframeAnimations.degreeVec(360f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
