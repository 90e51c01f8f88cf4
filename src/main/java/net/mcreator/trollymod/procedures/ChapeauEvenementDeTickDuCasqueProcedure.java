/*
 * Advances a tick counter kept in the shared tempsporchapeau map variable. Once the counter passes
 * 2000, it drops one PIECEDEMERAUDE item at the given position and resets the counter to 0. The
 * counter is shared rather than kept per wearer, so every worn helmet advances the same count.
 */
package net.mcreator.trollymod.procedures;

import net.mcreator.trollymod.init.TrollymodModItems;
import net.mcreator.trollymod.network.TrollymodModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChapeauEvenementDeTickDuCasqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starting from 0, the counter reaches 2001 after 2001 calls, so a drop happens on every
		// 2002nd call.
		if ((2000) < (TrollymodModVariables.MapVariables.get(world).tempsporchapeau)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TrollymodModItems.PIECEDEMERAUDE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			TrollymodModVariables.MapVariables.get(world).tempsporchapeau = 0;
			TrollymodModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			TrollymodModVariables.MapVariables.get(world).tempsporchapeau = TrollymodModVariables.MapVariables.get(world).tempsporchapeau + 1;
			TrollymodModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
