/*
 * Adds four novice-level trades to the villager profession trollymod:maitrecasino when villager
 * trades are collected, leaving other professions untouched.
 */
package net.mcreator.trollymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TrollymodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("trollymod:maitrecasino"))) {
			// Arguments are price, result, maximum uses, villager experience and price multiplier;
			// with 0, demand and reputation do not change the price, so 50 PIECEDEMERAUDE buy one
			// BLOCDERECEPTION, up to 1000 times.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TrollymodModItems.PIECEDEMERAUDE.get(), 50),
					new ItemStack(TrollymodModBlocks.BLOCDERECEPTION.get()), 1000, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TrollymodModItems.SACAPIECEDEMERAUDE.get(), 55), new ItemStack(TrollymodModItems.SLAP.get()), 50, 5, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TrollymodModItems.SACAPIECEDEMERAUDE.get(), 77), new ItemStack(TrollymodModItems.MARTEAU.get()), 10, 5, 0f));
			// Same price as the first trade but yields 50 blocks instead of one.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TrollymodModItems.PIECEDEMERAUDE.get(), 50),
					new ItemStack(TrollymodModBlocks.BLOCDERECEPTION.get(), 50), 1000, 5, 0f));
		}
	}
}
