/*
 * A fire-resistant item that piglins accept as bartering currency. It always renders with the
 * enchantment glint and reports itself as the correct tool for every block's drops.
 */
package net.mcreator.trollymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class MeraudechargItem extends Item {
	public MeraudechargItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
