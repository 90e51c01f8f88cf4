// Game stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
import standin.*;

public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private long gameTime;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public long getGameTime() { return gameTime; }
	public abstract List<? extends Player> players();
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Ignores flags and always returns true, unlike the game, which can refuse a change.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		BlockEntity blockEntity = state.getBlock() instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : null;
		if (blockEntity != null) {
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		levelEvent(2001, pos, Block.getId(state));
		if (dropBlock)
			Block.dropResources(state, this, pos, getBlockEntity(pos));
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}
	/**
	 * Logs text on the host; the game sends the event to clients.
	 */
	public void levelEvent(int type, BlockPos pos, int data) { Host.current.levelEvents.add(type + " " + pos + " " + data); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Player, source, volume and pitch are ignored; only position and sound are logged.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { Host.current.playSound(pos, sound); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Host.current.playSound(BlockPos.containing(x, y, z), sound);
	}
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context); }
	protected void tickEntities() {
		gameTime++;
		for (Entity entity : List.copyOf(entities))
			entity.tick();
	}
}
