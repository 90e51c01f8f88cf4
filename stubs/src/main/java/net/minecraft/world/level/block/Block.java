// Game stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	/**
	 * Each block gets a single state here, where game blocks can have many.
	 */
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		BLOCK_STATE_REGISTRY.add(defaultBlockState());
	}
	public static int getId(BlockState state) { return Math.max(0, BLOCK_STATE_REGISTRY.indexOf(state)); }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public Item asItem() { return Item.byBlock(this); }
	// The stand-in's loot: every block drops itself.
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		ItemStack drop = new ItemStack(state.getBlock());
		if (level instanceof ServerLevel serverLevel && !drop.isEmpty())
			serverLevel.addFreshEntity(new ItemEntity(serverLevel, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, drop));
	}
}
