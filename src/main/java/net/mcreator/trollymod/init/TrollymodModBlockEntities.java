/*
 * Registers four block entity types, each bound to one block from TrollymodModBlocks, and exposes
 * each of them through the block item handler capability. The static holders are created through
 * the register helper when the class loads, but the types themselves are built only when the
 * deferred register fires. registerCapabilities reads those holders, so it needs that registration
 * to have finished.
 */
package net.mcreator.trollymod.init;

import net.mcreator.trollymod.block.entity.GMachineranrandeBlockEntity;
import net.mcreator.trollymod.block.entity.MachinerandomBlockEntity;
import net.mcreator.trollymod.block.entity.MachinerandombleuBlockEntity;
import net.mcreator.trollymod.block.entity.TabledeparieBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TrollymodModBlockEntities {
	/**
	 * Entries live under the trollymod namespace and are created only once this register is
	 * attached to the mod event bus; get() on a holder fails before that.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "trollymod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MachinerandomBlockEntity>> MACHINERANDOM = register("machinerandom",
			TrollymodModBlocks.MACHINERANDOM, MachinerandomBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MachinerandombleuBlockEntity>> MACHINERANDOMBLEU = register("machinerandombleu",
			TrollymodModBlocks.MACHINERANDOMBLEU, MachinerandombleuBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TabledeparieBlockEntity>> TABLEDEPARIE = register("tabledeparie",
			TrollymodModBlocks.TABLEDEPARIE, TabledeparieBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GMachineranrandeBlockEntity>> G_MACHINERANRANDE = register("g_machineranrande",
			TrollymodModBlocks.G_MACHINERANRANDE, GMachineranrandeBlockEntity::new);

	/**
	 * Wraps the constructor reference and the block in a lazy supplier, so block.get() is read
	 * only when the type is created, not while this class initialises.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda casts the block entity to WorldlyContainer, so all four block entity classes
		// must implement it or a capability lookup throws ClassCastException; SidedInvWrapper then
		// limits slots and insertion or extraction to what the container allows for the queried
		// side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<MachinerandomBlockEntity>) MACHINERANDOM.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<MachinerandombleuBlockEntity>) MACHINERANDOMBLEU.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<TabledeparieBlockEntity>) TABLEDEPARIE.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<GMachineranrandeBlockEntity>) G_MACHINERANRANDE.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
