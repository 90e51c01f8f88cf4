/*
 * Stores nine item slots for the table block, which are saved with the world and open to
 * automation from every side. The slot methods work on one fixed list. `ContainerHelper` handles
 * stack splitting and taking, and the face methods let hoppers reach every slot.
 */
package net.mcreator.trollymod.block.entity;

import java.util.stream.IntStream;

import net.mcreator.trollymod.init.TrollymodModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;

public class TabledeparieBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The list has a fixed size of 9 and never holds null. An empty slot holds `ItemStack.EMPTY`.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public TabledeparieBlockEntity(BlockPos position, BlockState state) {
		super(TrollymodModBlockEntities.TABLEDEPARIE.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Slots missing from the saved data stay at their current contents.
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int index) {
		// An index outside 0–8 throws `IndexOutOfBoundsException`.
		return stacks.get(index);
	}

	@Override
	public ItemStack removeItem(int index, int count) {
		return ContainerHelper.removeItem(stacks, index, count);
	}

	@Override
	public ItemStack removeItemNoUpdate(int index) {
		return ContainerHelper.takeItem(stacks, index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		// The given stack object goes into the slot without being copied.
		stacks.set(index, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		return Container.stillValidBlockEntity(this, player);
	}

	@Override
	public void clearContent() {
		// `NonNullList.clear` fills every slot with `EMPTY` and keeps the size at 9.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face reports all slots, from 0 to 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		// Any item can go into any slot from any side.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		return true;
	}
}
