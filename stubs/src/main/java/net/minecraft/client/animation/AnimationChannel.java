// Game stand-in.
package net.minecraft.client.animation;

import org.joml.*;

import net.minecraft.client.model.geom.*;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}
	public interface Interpolation {
		Vector3f apply(Vector3f destination, float alpha, Keyframe[] keyframes, int previous, int next, float scale);
	}
	/**
	 * Only ROTATION here; the game also offers POSITION and SCALE targets.
	 */
	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}
	public static class Interpolations {
		public static final Interpolation LINEAR = (destination, alpha, keyframes, previous, next, scale) -> keyframes[previous].target()
				.lerp(keyframes[next].target(), alpha, destination).mul(scale);
	}
}
