// NeoForge stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ItemHandlerHelper {
	// What the inventory can't take drops at the player, a stack at a time.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack remainder = stack.copy();
		player.getInventory().add(remainder);
		while (!remainder.isEmpty())
			player.drop(remainder.split(remainder.getMaxStackSize()), false);
	}
}