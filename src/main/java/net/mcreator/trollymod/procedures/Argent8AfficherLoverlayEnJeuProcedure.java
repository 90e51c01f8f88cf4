/*
 * Returns true only while the shared oahuit value is 1, the top spin result: 50 pieces dropped and
 * 727 given; otherwise false.
 */
package net.mcreator.trollymod.procedures;

import net.mcreator.trollymod.network.TrollymodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Argent8AfficherLoverlayEnJeuProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((1) != (TrollymodModVariables.MapVariables.get(world).oahuit)) {
			return false;
		}
		return true;
	}
}
