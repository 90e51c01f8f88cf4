/*
 * Declares the mod's fourteen items in a deferred item register: standalone items go through
 * register, the spawn egg through its own factory, and block items through block, which reuses
 * each block's registry path. Every block item except TABLEDEPARIE is fire resistant. The tab and
 * trade classes read these holders.
 */
package net.mcreator.trollymod.init;

import java.util.function.Function;

import net.mcreator.trollymod.item.ChapeauItem;
import net.mcreator.trollymod.item.MarteauItem;
import net.mcreator.trollymod.item.MeraudechargItem;
import net.mcreator.trollymod.item.PiecedemeraudeItem;
import net.mcreator.trollymod.item.ResetItem;
import net.mcreator.trollymod.item.SacapiecedemeraudeItem;
import net.mcreator.trollymod.item.SlapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrollymodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trollymod");
	public static final DeferredItem<Item> CHAPEAU_HELMET = register("chapeau_helmet", ChapeauItem.Helmet::new);
	public static final DeferredItem<Item> MARTEAU = register("marteau", MarteauItem::new);
	public static final DeferredItem<Item> BLOCDEJECTION = block(TrollymodModBlocks.BLOCDEJECTION, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> BLOCDERECEPTION = block(TrollymodModBlocks.BLOCDERECEPTION, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MACHINERANDOM = block(TrollymodModBlocks.MACHINERANDOM, new Item.Properties().fireResistant());
	/**
	 * TrollymodModEntities.GOLEMINTUXEDO.get() sits inside the factory, so the entity type is read
	 * only when the item is built, not during class initialisation.
	 */
	public static final DeferredItem<Item> GOLEMINTUXEDO_SPAWN_EGG = register("golemintuxedo_spawn_egg",
			(properties) -> new SpawnEggItem(TrollymodModEntities.GOLEMINTUXEDO.get(), properties));
	public static final DeferredItem<Item> MACHINERANDOMBLEU = block(TrollymodModBlocks.MACHINERANDOMBLEU, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TABLEDEPARIE = block(TrollymodModBlocks.TABLEDEPARIE);
	public static final DeferredItem<Item> RESET = register("reset", ResetItem::new);
	public static final DeferredItem<Item> PIECEDEMERAUDE = register("piecedemeraude", PiecedemeraudeItem::new);
	public static final DeferredItem<Item> SACAPIECEDEMERAUDE = register("sacapiecedemeraude", SacapiecedemeraudeItem::new);
	public static final DeferredItem<Item> MERAUDECHARG = register("meraudecharg", MeraudechargItem::new);
	public static final DeferredItem<Item> G_MACHINERANRANDE = block(TrollymodModBlocks.G_MACHINERANRANDE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SLAP = register("slap", SlapItem::new);

	/**
	 * Each standalone item gets plain default properties, which registerItem hands to the function
	 * to build the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no extra properties; TABLEDEPARIE is its only user.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from the block's id path, so the MACHINERANDOM item is
	 * trollymod:machinerandom like its block. block.get() runs inside the factory, when the item
	 * is created rather than here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), (p) -> new BlockItem(block.get(), p), properties);
	}
}
