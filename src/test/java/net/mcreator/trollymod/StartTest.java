/*
 * Checks what starting the host registers under the trollymod namespace: how many entries each
 * registry holds, which creative tabs list which items, and the trades of the mod's villager
 * profession. ids and tab turn registries and tab contents into lists of paths, so whole lists,
 * with their order, can be compared at once.
 */
package net.mcreator.trollymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.trollymod.init.TrollymodModVillagerProfessions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import standin.Host;

class StartTest {
	static List<String> ids(Registry<?> registry) {
		// Keeps registration order, because the registry's keySet comes from a LinkedHashMap; the
		// tab checks below therefore compare order too.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("trollymod")).map(ResourceLocation::getPath).toList();
	}

	static List<String> tab(ResourceKey<CreativeModeTab> key) {
		return Host.tabContents(key).stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void theModFillsEveryRegistryAndItsTabs() {
		Host.start();
		// Paired in order: 14 items, 6 blocks, 4 block entity types, 1 entity type, 4 sounds, 1
		// tab, 1 point of interest type, 1 profession.
		assertEquals(List.of(14, 6, 4, 1, 4, 1, 1, 1), List.of(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE,
				BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION).stream().map(r -> ids(r).size()).toList());
		ResourceKey<CreativeModeTab> mode = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("trollymod:mode"));
		// The mod's tab lists every mod item in registry order except reset, which sits in the
		// tools and utilities tab instead.
		assertEquals(ids(BuiltInRegistries.ITEM).stream().filter(id -> !id.equals("reset")).toList(), tab(mode));
		// The string is count then id, so the icon is one MACHINERANDOM.
		assertEquals("1 trollymod:machinerandom", BuiltInRegistries.CREATIVE_MODE_TAB.getValue(mode.location()).getIconItem().toString());
		assertEquals(List.of("chapeau_helmet", "marteau", "reset", "slap"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// Item paths are compared with block ids, so each mod block has an item with the same
		// path, in block registration order.
		assertEquals(ids(BuiltInRegistries.BLOCK), tab(CreativeModeTabs.REDSTONE_BLOCKS));
		assertEquals(List.of("golemintuxedo_spawn_egg"), tab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of("piecedemeraude", "meraudecharg"), tab(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void onlyTheCasinoMasterOffersTheFourCasinoTrades() {
		Host host = Host.start();
		// Each entry reads cost A, result, max uses, xp; e.g. 50 PIECEDEMERAUDE buy 1
		// blocdereception, 1000 uses, 5 xp.
		assertEquals(List.of("50 trollymod:piecedemeraude 1 trollymod:blocdereception 1000 5", "55 trollymod:sacapiecedemeraude 1 trollymod:slap 50 5",
				"77 trollymod:sacapiecedemeraude 1 trollymod:marteau 10 5", "50 trollymod:piecedemeraude 50 trollymod:blocdereception 1000 5"),
				host.offers(TrollymodModVillagerProfessions.MAITRECASINO.getKey(), 1).stream().map(o -> o.getBaseCostA() + " " + o.getResult() + " " + o.getMaxUses() + " " + o.getXp()).toList());
		// The farmer gets none of these, nor any other offer.
		assertEquals(List.of(), host.offers(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("farmer")), 1));
	}
}
