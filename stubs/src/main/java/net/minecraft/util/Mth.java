// Game stand-in.
package net.minecraft.util;

import standin.*;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) {
		// Queued fixed rolls override the random draw.
		Integer fixed = Host.FIXED_ROLLS.poll();
		return fixed != null ? fixed : min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
