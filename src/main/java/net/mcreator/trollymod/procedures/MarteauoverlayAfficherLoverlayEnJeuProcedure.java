/*
 * Reports whether an entity holds the MARTEAU item in either hand, returning false for a null
 * entity.
 */
package net.mcreator.trollymod.procedures;

import net.mcreator.trollymod.init.TrollymodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MarteauoverlayAfficherLoverlayEnJeuProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living are treated as holding ItemStack.EMPTY, so they always
		// yield false.
		return (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == TrollymodModItems.MARTEAU.get())
				|| ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.getOffhandItem() : ItemStack.EMPTY).getItem() == TrollymodModItems.MARTEAU.get()));
	}
}
