// NeoForge stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public MerchantOffer getOffer(ServerLevel level, Entity trader, RandomSource random) {
		return new MerchantOffer(new ItemCost(price.getItem(), price.getCount()), forSale, maxTrades, xp, priceMult);
	}
}