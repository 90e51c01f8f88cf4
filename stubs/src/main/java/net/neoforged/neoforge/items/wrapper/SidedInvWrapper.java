// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	private int slot(int slot) { return inv.getSlotsForFace(side)[slot]; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot(slot)); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = inv.getItem(slot(slot));
		int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - existing.getCount());
		// Matches by item alone, where NeoForge also compares data components.
		if (moved <= 0 || !inv.canPlaceItemThroughFace(slot(slot), stack, side) || !existing.isEmpty() && !existing.is(stack.getItem()))
			return stack;
		if (!simulate) {
			inv.setItem(slot(slot), stack.copyWithCount(existing.getCount() + moved));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = inv.getItem(slot(slot));
		if (amount <= 0 || existing.isEmpty() || !inv.canTakeItemThroughFace(slot(slot), existing, side))
			return ItemStack.EMPTY;
		if (simulate)
			return existing.copyWithCount(Math.min(amount, existing.getCount()));
		inv.setChanged();
		return inv.removeItem(slot(slot), amount);
	}
}
