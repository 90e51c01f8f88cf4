/*
 * Returns true only while the shared oahuit value is 9, the no-reward spin result; otherwise,
 * including the idle 0, it returns false.
 */
package net.mcreator.trollymod.procedures;

import net.mcreator.trollymod.network.TrollymodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Argent0AfficherLoverlayEnJeuProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((9) != (TrollymodModVariables.MapVariables.get(world).oahuit)) {
			return false;
		}
		return true;
	}
}
