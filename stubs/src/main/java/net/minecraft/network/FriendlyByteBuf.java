// Game stand-in.
package net.minecraft.network;

import java.util.*;

import net.minecraft.nbt.*;

// The connection stand-in carries what was written, in order.
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		values.add(tag.copy());
		return this;
	}
	public CompoundTag readNbt() { return (CompoundTag) values.remove(); }
}