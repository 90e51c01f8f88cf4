/*
 * Returns true only while the shared oahuit value is 4, a spin result that drops 50 pieces and
 * gives 100; otherwise false.
 */
package net.mcreator.trollymod.procedures;

import net.mcreator.trollymod.network.TrollymodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Argent5AfficherLoverlayEnJeuProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((4) != (TrollymodModVariables.MapVariables.get(world).oahuit)) {
			return false;
		}
		return true;
	}
}
