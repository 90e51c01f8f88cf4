/*
 * A sword built on a tool material with wooden-tier drop limits, 100 durability, speed 4, no bonus
 * damage and enchantability 2, repaired from the reset_repair_items tag. The sword setup is given
 * 99 attack damage and -3 attack speed.
 */
package net.mcreator.trollymod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ResetItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("trollymod:reset_repair_items")));

	public ResetItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 99.0f, -3f));
	}
}
