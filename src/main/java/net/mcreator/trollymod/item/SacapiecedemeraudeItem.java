/*
 * Defines a plain item with no behaviour beyond its given properties.
 */
package net.mcreator.trollymod.item;

import net.minecraft.world.item.Item;

public class SacapiecedemeraudeItem extends Item {
	public SacapiecedemeraudeItem(Item.Properties properties) {
		super(properties);
	}
}
