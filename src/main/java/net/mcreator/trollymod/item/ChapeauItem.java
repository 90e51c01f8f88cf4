/*
 * Defines a fire-resistant helmet whose base class has a private constructor, so only nested
 * classes such as Helmet can extend it. While a player wears the helmet in an armor slot, each
 * server inventory tick calls ChapeauEvenementDeTickDuCasqueProcedure with the wearer's position,
 * which counts ticks and from time to time drops a PIECEDEMERAUDE item.
 */
package net.mcreator.trollymod.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.trollymod.procedures.ChapeauEvenementDeTickDuCasqueProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ChapeauItem extends Item {
	/**
	 * The helmet's material sets durability 15, a defense value per armor type (0 for the helmet
	 * itself), enchantability 1, the mod's equip sound, and zero toughness and knockback
	 * resistance. It is repaired with items from the chapeau_repair_items tag and rendered with
	 * the chapeau equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 0, ArmorType.BODY, 6), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("trollymod:equipchapeau")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("trollymod:chapeau_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("trollymod:chapeau")));

	private ChapeauItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ChapeauItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player) {
				// A null slot or a non-armor slot, such as a hand, ends here, so the tick
				// procedure only runs while the helmet is worn.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					ChapeauEvenementDeTickDuCasqueProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
				}
			}
		}
	}
}
