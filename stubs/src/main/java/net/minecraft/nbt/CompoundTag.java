// Game stand-in.
package net.minecraft.nbt;

import java.util.*;

import com.mojang.serialization.*;

/**
 * Stores doubles only, while the game's tag holds every tag type.
 */
public class CompoundTag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
	};
	private final Map<String, Double> doubles = new HashMap<>();
	public void putDouble(String key, double value) { doubles.put(key, value); }
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.doubles.putAll(doubles);
		return copy;
	}
	public double getDoubleOr(String key, double defaultValue) { return doubles.getOrDefault(key, defaultValue); }
}
