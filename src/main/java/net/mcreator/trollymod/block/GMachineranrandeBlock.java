/*
 * Defines a block with hardness 1 and blast resistance 10 that carries a nine-slot item container.
 */
package net.mcreator.trollymod.block;

import net.mcreator.trollymod.block.entity.GMachineranrandeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class GMachineranrandeBlock extends Block implements EntityBlock {
	public GMachineranrandeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new block entity starts with all slots empty. Saved slot contents are loaded into it
		// afterwards through `loadAdditional`.
		return new GMachineranrandeBlockEntity(pos, state);
	}
}
