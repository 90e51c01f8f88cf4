/*
 * Defines a block with hardness 1 and blast resistance 10 that owns an animated block entity and
 * reacts to a right click with an empty hand. The click runs a procedure with the block's integer
 * coordinates and the clicking player.
 */
package net.mcreator.trollymod.block;

import net.mcreator.trollymod.block.entity.MachinerandomBlockEntity;
import net.mcreator.trollymod.procedures.MachinerandomLorsDunClicDroitSurLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class MachinerandomBlock extends Block implements EntityBlock {
	public MachinerandomBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The world is passed on as given, so the procedure runs on whichever side handled the
		// click.
		MachinerandomLorsDunClicDroitSurLeBlocProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// `SUCCESS` is returned whatever the procedure did, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MachinerandomBlockEntity(pos, state);
	}
}
