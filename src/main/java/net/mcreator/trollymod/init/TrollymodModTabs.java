/*
 * Creates the mod's own creative tab and also adds its items to four vanilla tabs. The own tab is
 * filled by its displayItems lambda. buildTabContentsVanilla runs for every tab being built and
 * adds items only when the key matches one of the four. As a result, twelve of the fourteen items
 * appear in two tabs.
 */
package net.mcreator.trollymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TrollymodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trollymod");
	/**
	 * The icon supplier builds a stack from the MACHINERANDOM block's item. Both it and
	 * displayItems run only when the tab is shown or rebuilt, after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MODE = REGISTRY.register("mode",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.trollymod.mode"))
					.icon(() -> new ItemStack(TrollymodModBlocks.MACHINERANDOM.get())).displayItems((parameters, tabData) -> {
						// Items show in the order accepted; RESET is the one registered item left
						// out of this tab.
						tabData.accept(TrollymodModItems.CHAPEAU_HELMET.get());
						tabData.accept(TrollymodModItems.MARTEAU.get());
						tabData.accept(TrollymodModBlocks.BLOCDEJECTION.get().asItem());
						tabData.accept(TrollymodModBlocks.BLOCDERECEPTION.get().asItem());
						tabData.accept(TrollymodModBlocks.MACHINERANDOM.get().asItem());
						tabData.accept(TrollymodModItems.GOLEMINTUXEDO_SPAWN_EGG.get());
						tabData.accept(TrollymodModBlocks.MACHINERANDOMBLEU.get().asItem());
						tabData.accept(TrollymodModBlocks.TABLEDEPARIE.get().asItem());
						tabData.accept(TrollymodModItems.PIECEDEMERAUDE.get());
						tabData.accept(TrollymodModItems.SACAPIECEDEMERAUDE.get());
						tabData.accept(TrollymodModItems.MERAUDECHARG.get());
						tabData.accept(TrollymodModBlocks.G_MACHINERANRANDE.get().asItem());
						tabData.accept(TrollymodModItems.SLAP.get());
					}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned; an
		// event for any other tab adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TrollymodModItems.CHAPEAU_HELMET.get());
			tabData.accept(TrollymodModItems.MARTEAU.get());
			tabData.accept(TrollymodModItems.RESET.get());
			tabData.accept(TrollymodModItems.SLAP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(TrollymodModBlocks.BLOCDEJECTION.get().asItem());
			tabData.accept(TrollymodModBlocks.BLOCDERECEPTION.get().asItem());
			tabData.accept(TrollymodModBlocks.MACHINERANDOM.get().asItem());
			tabData.accept(TrollymodModBlocks.MACHINERANDOMBLEU.get().asItem());
			tabData.accept(TrollymodModBlocks.TABLEDEPARIE.get().asItem());
			tabData.accept(TrollymodModBlocks.G_MACHINERANRANDE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TrollymodModItems.GOLEMINTUXEDO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TrollymodModItems.PIECEDEMERAUDE.get());
			tabData.accept(TrollymodModItems.MERAUDECHARG.get());
		}
	}
}
