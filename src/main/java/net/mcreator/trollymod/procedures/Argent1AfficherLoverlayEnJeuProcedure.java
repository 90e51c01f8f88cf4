/*
 * Returns true only while the shared oahuit value is 8, the spin result that drops a
 * CHAPEAU_HELMET; otherwise it returns false.
 */
package net.mcreator.trollymod.procedures;

import net.mcreator.trollymod.network.TrollymodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Argent1AfficherLoverlayEnJeuProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((8) != (TrollymodModVariables.MapVariables.get(world).oahuit)) {
			return false;
		}
		return true;
	}
}
