/*
 * Defines a hammer that digs like a pickaxe and runs a procedure at the position of each block it
 * breaks.
 */
package net.mcreator.trollymod.item;

import net.mcreator.trollymod.procedures.MarteauQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MarteauItem extends Item {
	/**
	 * The material fails on blocks tagged as needing better than iron. It has 500 durability,
	 * mining speed 6, attack bonus 0 and enchantability 14, and it is repaired with items in the
	 * `marteau_repair_items` tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("trollymod:marteau_repair_items")));

	public MarteauItem(Item.Properties properties) {
		// As a pickaxe it adds 2 attack damage and −3 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The procedure runs after the parent has handled durability, and it runs for every block
		// mined whatever the parent returned.
		MarteauQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
