/*
 * Runs a paid spin when an entity right-clicks the machine: it takes 10 PIECEDEMERAUDE items from
 * a player, sets the rouetorune lock and plays the machine sound. After 45 server ticks it rolls
 * unasix from 1 to 100 and maps the roll to one of nine results, stored in oahuit as 1 to 9, which
 * drop or give pieces or drop a CHAPEAU_HELMET; the oahuit conditions read that value. Another 40
 * ticks later, unasix and oahuit return to 0. All of this state lives in MapVariables rather than
 * on the block, so every machine sees the same lock.
 */
package net.mcreator.trollymod.procedures;

import net.mcreator.trollymod.TrollymodMod;
import net.mcreator.trollymod.init.TrollymodModItems;
import net.mcreator.trollymod.network.TrollymodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class MachinerandomLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no hand to check, no one to charge and no one to pay.
		if (entity == null)
			return;
		// No spin may be running, and the main-hand stack must hold more than 9 pieces, i.e. at least
		// 10. Only that stack is checked, but the removal below may take pieces from anywhere in the
		// inventory.
		if ((0) == (TrollymodModVariables.MapVariables.get(world).rouetorune) && (TrollymodModItems.PIECEDEMERAUDE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getCount()) > (9)) {
			if (entity instanceof Player _player) {
				// Removes up to 10 matching items from the player's inventory and crafting grid;
				// the main hand alone holds at least 10, so exactly 10 are taken.
				_player.getInventory().clearOrCountMatchingItems(p -> TrollymodModItems.PIECEDEMERAUDE.get() == p.getItem(), 10, _player.inventoryMenu.getCraftSlots());
			}
			// Setting the lock now makes further clicks fail the check above until the delayed
			// task clears it.
			TrollymodModVariables.MapVariables.get(world).rouetorune = 1;
			TrollymodModVariables.MapVariables.get(world).markSyncDirty();
			// On the server, a null player means no one is excluded, so nearby players hear the
			// sound; on a client it only plays locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("trollymod:machineroue")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("trollymod:machineroue")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The payout runs 45 server ticks later, using the world, position and entity captured
			// at click time.
			TrollymodMod.queueServerWork(45, () -> {
				// Mth.nextInt is inclusive at both ends, so unasix ranges from 1 to 100; a fresh
				// RandomSource is created for each roll.
				TrollymodModVariables.MapVariables.get(world).unasix = Mth.nextInt(RandomSource.create(), 1, 100);
				// The lock is cleared before the payout, so a new spin can start as soon as this
				// roll is made.
				TrollymodModVariables.MapVariables.get(world).rouetorune = 0;
				TrollymodModVariables.MapVariables.get(world).markSyncDirty();
				// The ranges below overlap, but the else-if chain keeps only the first match. The
				// effective bands are 1, 2 to 3, 4 to 6, 7 to 12, 13 to 20, 21 to 35, 36 to 41, 42
				// to 61 and 62 to 100, giving oahuit 1 to 9 with chances of 1, 2, 3, 6, 8, 15, 6,
				// 20 and 39 percent. For example, a roll of 5 fails the 1 test and the 1 to 3
				// test, then matches 2 to 6, so oahuit becomes 3.
				if ((1) == (TrollymodModVariables.MapVariables.get(world).unasix)) {
					TrollymodModVariables.MapVariables.get(world).oahuit = 1;
					TrollymodModVariables.MapVariables.get(world).markSyncDirty();
					// Top result: 50 single pieces are dropped one block above the clicked
					// position, then a stack of 727 is handed to a player.
					for (int index0 = 0; index0 < 50; index0++) {
						if (world instanceof ServerLevel _level) {
							// Each piece is its own item entity with a 10-tick pickup delay.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(TrollymodModItems.PIECEDEMERAUDE.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TrollymodModItems.PIECEDEMERAUDE.get(), 727));
					}
				} else if ((3) >= (TrollymodModVariables.MapVariables.get(world).unasix) && (1) <= (TrollymodModVariables.MapVariables.get(world).unasix)) {
					TrollymodModVariables.MapVariables.get(world).oahuit = 2;
					TrollymodModVariables.MapVariables.get(world).markSyncDirty();
					for (int index1 = 0; index1 < 50; index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(TrollymodModItems.PIECEDEMERAUDE.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TrollymodModItems.PIECEDEMERAUDE.get(), 450));
					}
				} else if ((6) >= (TrollymodModVariables.MapVariables.get(world).unasix) && (2) <= (TrollymodModVariables.MapVariables.get(world).unasix)) {
					TrollymodModVariables.MapVariables.get(world).oahuit = 3;
					TrollymodModVariables.MapVariables.get(world).markSyncDirty();
					for (int index2 = 0; index2 < 50; index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(TrollymodModItems.PIECEDEMERAUDE.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TrollymodModItems.PIECEDEMERAUDE.get(), 100));
					}
				} else if ((12) >= (TrollymodModVariables.MapVariables.get(world).unasix) && (5) <= (TrollymodModVariables.MapVariables.get(world).unasix)) {
					TrollymodModVariables.MapVariables.get(world).oahuit = 4;
					TrollymodModVariables.MapVariables.get(world).markSyncDirty();
					for (int index3 = 0; index3 < 50; index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(TrollymodModItems.PIECEDEMERAUDE.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TrollymodModItems.PIECEDEMERAUDE.get(), 100));
					}
				} else if ((20) >= (TrollymodModVariables.MapVariables.get(world).unasix) && (11) <= (TrollymodModVariables.MapVariables.get(world).unasix)) {
					TrollymodModVariables.MapVariables.get(world).oahuit = 5;
					TrollymodModVariables.MapVariables.get(world).markSyncDirty();
					for (int index4 = 0; index4 < 50; index4++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(TrollymodModItems.PIECEDEMERAUDE.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					if (entity instanceof Player _player) {
						ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TrollymodModItems.PIECEDEMERAUDE.get(), 8));
					}
				} else if ((35) >= (TrollymodModVariables.MapVariables.get(world).unasix) && (19) <= (TrollymodModVariables.MapVariables.get(world).unasix)) {
					TrollymodModVariables.MapVariables.get(world).oahuit = 6;
					TrollymodModVariables.MapVariables.get(world).markSyncDirty();
					for (int index5 = 0; index5 < 10; index5++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(TrollymodModItems.PIECEDEMERAUDE.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				} else if ((41) >= (TrollymodModVariables.MapVariables.get(world).unasix) && (34) <= (TrollymodModVariables.MapVariables.get(world).unasix)) {
					for (int index6 = 0; index6 < 10; index6++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(TrollymodModItems.PIECEDEMERAUDE.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					TrollymodModVariables.MapVariables.get(world).oahuit = 7;
					TrollymodModVariables.MapVariables.get(world).markSyncDirty();
				} else if ((61) >= (TrollymodModVariables.MapVariables.get(world).unasix) && (40) <= (TrollymodModVariables.MapVariables.get(world).unasix)) {
					TrollymodModVariables.MapVariables.get(world).oahuit = 8;
					TrollymodModVariables.MapVariables.get(world).markSyncDirty();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(TrollymodModItems.CHAPEAU_HELMET.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else {
					TrollymodModVariables.MapVariables.get(world).oahuit = 9;
					TrollymodModVariables.MapVariables.get(world).markSyncDirty();
				}
				// The result stays visible for 40 more ticks, then unasix and oahuit return to 0,
				// so every oahuit condition reads false again.
				TrollymodMod.queueServerWork(40, () -> {
					TrollymodModVariables.MapVariables.get(world).unasix = 0;
					TrollymodModVariables.MapVariables.get(world).oahuit = 0;
					TrollymodModVariables.MapVariables.get(world).markSyncDirty();
				});
			});
		}
	}
}
