// Game stand-in.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	int nextInt(int bound);
	static RandomSource create() {
		Random random = new Random();
		return random::nextInt;
	}
}