/*
 * Returns true while a spin is in progress, that is while the shared rouetorune lock is nonzero,
 * and false when it is idle at 0.
 */
package net.mcreator.trollymod.procedures;

import net.mcreator.trollymod.network.TrollymodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MachinerandomConditionDeLectureProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((0) == (TrollymodModVariables.MapVariables.get(world).rouetorune)) {
			return false;
		}
		return true;
	}
}
