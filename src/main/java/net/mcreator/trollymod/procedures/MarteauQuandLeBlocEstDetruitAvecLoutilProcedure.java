/*
 * Clears all 27 block positions of a 3x3x3 cube around a point and spawns each block's loot at the
 * cube's centre rather than where that block stood. The single static method first plays
 * emerald-block break particles at the centre. It then works through the face neighbours, the
 * centre, the edges and the corners, each in its own block that reads the state, drops its loot
 * and removes it. Finally it plays the same particles again, and it keeps no state between calls.
 */
package net.mcreator.trollymod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MarteauQuandLeBlocEstDetruitAvecLoutilProcedure {
	/**
	 * Coordinates are doubles and every position is floored by BlockPos.containing, so x = -0.5
	 * gives column -1 and x - 1 = -1.5 gives column -2, which keeps the cube aligned to the block
	 * grid even for fractional or negative input.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Level event 2001 plays the block break effect, here with emerald block particles
		world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(Blocks.EMERALD_BLOCK.defaultBlockState()));
		// Breaks the whole 3x3x3 area around the position, dropping every block at the centre
		{
			// Each block reads its state before destroying it, because after destroyBlock the
			// position holds air and the loot would be lost.
			BlockPos _bp = BlockPos.containing(x + 1, y, z);
			// The fourth argument is the block entity, passed as null, so loot is built from the
			// state alone; this overload only spawns items when the world is a server level, so a
			// client-side accessor drops nothing.
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			// Passing false stops destroyBlock from dropping items itself, so each block drops
			// once, through the call above, at the centre.
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x - 1, y, z);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x, y + 1, z);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x, y - 1, z);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x, y, z + 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x, y, z - 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			// The centre is broken the same way as its neighbours, seventh in order after the six
			// face neighbours.
			BlockPos _bp = BlockPos.containing(x, y, z);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			// Twelve edge neighbours follow in pairs of opposite offsets, grouped by plane: first
			// the xy plane, then the yz plane, with the xz plane coming after the corners.
			BlockPos _bp = BlockPos.containing(x + 1, y + 1, z);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x - 1, y - 1, z);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x + 1, y - 1, z);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x - 1, y + 1, z);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x, y + 1, z + 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x, y - 1, z - 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x, y + 1, z - 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x, y - 1, z + 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			// The eight corners, where all three offsets are nonzero, come next.
			BlockPos _bp = BlockPos.containing(x + 1, y + 1, z + 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x - 1, y - 1, z - 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x - 1, y + 1, z + 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x + 1, y - 1, z + 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x + 1, y + 1, z - 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x - 1, y - 1, z + 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x + 1, y - 1, z - 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x - 1, y + 1, z - 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			// The last four edges lie in the xz plane at the centre's height, completing the 27
			// positions.
			BlockPos _bp = BlockPos.containing(x + 1, y, z + 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x - 1, y, z - 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x - 1, y, z + 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		{
			BlockPos _bp = BlockPos.containing(x + 1, y, z - 1);
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			world.destroyBlock(_bp, false);
		}
		// The effect plays again once every block in the cube is gone, so it shows both before and
		// after the removal.
		world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(Blocks.EMERALD_BLOCK.defaultBlockState()));
	}
}
