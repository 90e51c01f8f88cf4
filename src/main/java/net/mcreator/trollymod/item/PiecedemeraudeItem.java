/*
 * A fire-resistant item with no added behaviour; the spin machine charges it and pays it out.
 */
package net.mcreator.trollymod.item;

import net.minecraft.world.item.Item;

public class PiecedemeraudeItem extends Item {
	public PiecedemeraudeItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
