// Game stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	public Item(Properties properties) { this.maxStackSize = properties.maxStackSize; }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return maxStackSize; }
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, EquipmentSlot equipmentSlot) { }
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) { return false; }
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public boolean isFoil(ItemStack itemstack) { return false; }
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) { return false; }
	public static class Properties {
		private int maxStackSize = 64;
		/**
		 * Does nothing here, while the game makes the item survive fire and lava.
		 */
		public Properties fireResistant() { return this; }
		/**
		 * Only sets the stack size to 1, while the game also adds durability and equipment data.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			maxStackSize = 1;
			return this;
		}
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			maxStackSize = 1;
			return this;
		}
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			maxStackSize = 1;
			return this;
		}
	}
}
