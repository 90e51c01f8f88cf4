// Game stand-in.
package net.minecraft.client.animation;

import java.util.*;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;
	KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}
	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		if (!state.isStarted())
			return;
		float time = state.getTimeInMillis(ageInTicks) * speedMultiplier / 1000f;
		if (definition.looping())
			time %= definition.lengthInSeconds();
		for (Entry entry : entries) {
			Keyframe[] keyframes = entry.channel().keyframes();
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() < time)
				next++;
			int previous = Math.max(0, next - 1);
			float span = keyframes[next].timestamp() - keyframes[previous].timestamp();
			float alpha = span > 0 ? Math.min(1f, (time - keyframes[previous].timestamp()) / span) : 0f;
			entry.channel().target().apply(entry.part(), keyframes[next].interpolation().apply(new Vector3f(), alpha, keyframes, previous, next, 1f));
		}
	}
	record Entry(ModelPart part, AnimationChannel channel) { }
}