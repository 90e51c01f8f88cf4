/*
 * Returns true only while the shared oahuit value is 7, the spin result that drops 10 pieces;
 * otherwise it returns false.
 */
package net.mcreator.trollymod.procedures;

import net.mcreator.trollymod.network.TrollymodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Argent2AfficherLoverlayEnJeuProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((7) != (TrollymodModVariables.MapVariables.get(world).oahuit)) {
			return false;
		}
		return true;
	}
}
