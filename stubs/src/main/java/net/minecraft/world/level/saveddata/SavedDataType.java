// Game stand-in.
package net.minecraft.world.level.saveddata;

import java.util.function.*;

import com.mojang.serialization.*;

import net.minecraft.util.datafix.*;

public record SavedDataType<T extends SavedData>(String id, Supplier<T> constructor, Codec<T> codec, DataFixTypes dataFixType) { }