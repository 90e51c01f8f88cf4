// Game stand-in.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	/**
	 * Throws on a slot out of range, where the game returns an empty stack.
	 */
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) { return stacks.get(slot).split(amount); }
	public static ItemStack takeItem(List<ItemStack> stacks, int slot) { return stacks.set(slot, ItemStack.EMPTY); }
	// The stand-in keeps worlds in memory: nothing is written or read.
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) { }
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) { }
	public static int clearOrCountMatchingItems(Container container, Predicate<ItemStack> predicate, int max, boolean simulate) {
		int count = 0;
		for (int i = 0; i < container.getContainerSize() && count < max; i++) {
			ItemStack stack = container.getItem(i);
			if (predicate.test(stack)) {
				int n = Math.min(max - count, stack.getCount());
				count += n;
				if (!simulate)
					stack.shrink(n);
			}
		}
		return count;
	}
}
