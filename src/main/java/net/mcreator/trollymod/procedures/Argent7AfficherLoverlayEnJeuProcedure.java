/*
 * Returns true only while the shared oahuit value is 2, the spin result that drops 50 pieces and
 * gives 450; otherwise false.
 */
package net.mcreator.trollymod.procedures;

import net.mcreator.trollymod.network.TrollymodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Argent7AfficherLoverlayEnJeuProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((2) != (TrollymodModVariables.MapVariables.get(world).oahuit)) {
			return false;
		}
		return true;
	}
}
