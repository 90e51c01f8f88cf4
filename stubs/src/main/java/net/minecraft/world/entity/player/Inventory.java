// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.function.*;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	private final Player player;
	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
	/**
	 * Always slot 0 here; the game returns the selected hotbar slot.
	 */
	public ItemStack getSelectedItem() { return getItem(0); }
	// Tops up stacks of the same item and fills empty slots, in slot order; what doesn't fit stays in the stack.
	public boolean add(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++) {
			ItemStack slot = getItem(i);
			if (slot.isEmpty() || slot.is(stack.getItem())) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - slot.getCount());
				setItem(i, stack.copyWithCount(slot.getCount() + moved));
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = ContainerHelper.clearOrCountMatchingItems(this, predicate, maxCount, maxCount == 0);
		return count + ContainerHelper.clearOrCountMatchingItems(craftSlots, predicate, maxCount - count, maxCount == 0);
	}
	// The main hand is slot 0; held items tick with MAINHAND, worn ones with their slot, the rest with none.
	public void tick() {
		if (player.level() instanceof ServerLevel level) {
			for (int i = 0; i < getContainerSize(); i++)
				getItem(i).getItem().inventoryTick(getItem(i), level, player, i == 0 ? EquipmentSlot.MAINHAND : null);
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (slot != EquipmentSlot.MAINHAND)
					player.getItemBySlot(slot).getItem().inventoryTick(player.getItemBySlot(slot), level, player, slot);
		}
	}
}
