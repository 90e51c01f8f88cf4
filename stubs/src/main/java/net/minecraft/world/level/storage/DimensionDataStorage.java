// Game stand-in.
package net.minecraft.world.level.storage;

import java.util.*;

import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<SavedDataType<?>, SavedData> cache = new HashMap<>();
	/**
	 * Only caches in memory; the game also loads saved data.
	 */
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) { return (T) cache.computeIfAbsent(type, t -> type.constructor().get()); }
}
