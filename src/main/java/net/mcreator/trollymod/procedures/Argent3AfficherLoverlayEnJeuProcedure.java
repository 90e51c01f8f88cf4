/*
 * Returns true only while the shared oahuit value is 6, the other spin result that drops 10
 * pieces; otherwise it returns false.
 */
package net.mcreator.trollymod.procedures;

import net.mcreator.trollymod.network.TrollymodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Argent3AfficherLoverlayEnJeuProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((6) != (TrollymodModVariables.MapVariables.get(world).oahuit)) {
			return false;
		}
		return true;
	}
}
