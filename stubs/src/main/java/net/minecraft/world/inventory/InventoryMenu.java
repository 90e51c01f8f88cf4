// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new Slots();
	public CraftingContainer getCraftSlots() { return craftSlots; }
	private static class Slots extends SimpleContainer implements CraftingContainer {
		Slots() { super(4); }
	}
}