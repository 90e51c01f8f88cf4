/*
 * Returns true only when the entity is a Mob that is currently flagged aggressive; a null entity
 * or any non-mob entity gives false.
 */
package net.mcreator.trollymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class GolemintuxedoConditionDeLectureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof Mob _mobEnt0 && _mobEnt0.isAggressive()) ? 1 : 0) == 1)) {
			return true;
		}
		return false;
	}
}
