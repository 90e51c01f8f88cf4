/*
 * Declares the mod's six blocks in a deferred block register under the trollymod namespace, each
 * by its registry name and the constructor of its block class. The item, block entity and tab
 * classes read these holders, and a block exists only after the register fires.
 */
package net.mcreator.trollymod.init;

import java.util.function.Function;

import net.mcreator.trollymod.block.BlocdejectionBlock;
import net.mcreator.trollymod.block.BlocdereceptionBlock;
import net.mcreator.trollymod.block.GMachineranrandeBlock;
import net.mcreator.trollymod.block.MachinerandomBlock;
import net.mcreator.trollymod.block.MachinerandombleuBlock;
import net.mcreator.trollymod.block.TabledeparieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrollymodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("trollymod");
	public static final DeferredBlock<Block> BLOCDEJECTION = register("blocdejection", BlocdejectionBlock::new);
	public static final DeferredBlock<Block> BLOCDERECEPTION = register("blocdereception", BlocdereceptionBlock::new);
	public static final DeferredBlock<Block> MACHINERANDOM = register("machinerandom", MachinerandomBlock::new);
	public static final DeferredBlock<Block> MACHINERANDOMBLEU = register("machinerandombleu", MachinerandombleuBlock::new);
	public static final DeferredBlock<Block> TABLEDEPARIE = register("tabledeparie", TabledeparieBlock::new);
	public static final DeferredBlock<Block> G_MACHINERANRANDE = register("g_machineranrande", GMachineranrandeBlock::new);

	/**
	 * registerBlock supplies the properties and passes them to the constructor reference, so a
	 * name such as machinerandom becomes the block trollymod:machinerandom.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
