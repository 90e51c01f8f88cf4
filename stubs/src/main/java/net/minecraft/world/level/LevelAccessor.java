// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);
	boolean destroyBlock(BlockPos pos, boolean dropBlock);
	void levelEvent(int type, BlockPos pos, int data);
}