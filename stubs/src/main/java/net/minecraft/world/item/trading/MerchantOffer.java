// Game stand-in.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;

public record MerchantOffer(ItemCost baseCostA, ItemStack getResult, int getMaxUses, int getXp, float priceMultiplier) {
	public ItemStack getBaseCostA() { return new ItemStack(baseCostA.item(), baseCostA.count()); }
}