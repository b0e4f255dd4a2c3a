// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

/**
 * One side's world: block states and block entities by position, the entities in it, and the
 * sounds played and items dropped in it (recorded, since nothing is heard and no item entities
 * exist). Every position from y -64 to 319 is loaded.
 */
public abstract class Level implements LevelAccessor {
	private static final HolderLookup.Provider REGISTRIES = new HolderLookup.Provider() {
	};
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();
	private final List<DroppedItem> droppedItems = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public boolean hasChunkAt(BlockPos pos) {
		// Only y is checked, against a fixed range; Minecraft checks whether the chunk is loaded.
		return pos.getY() >= -64 && pos.getY() < 320;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Tells clients to look at the position again.
	 */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/**
	 * Sets the state at the position. A different block takes its old block entity away (on the
	 * server its preRemoveSideEffects and the old block's affectNeighborsAfterRemoval run first and
	 * after) and brings its own. Flag 2 tells clients; without flag 16 each neighbour's shape is
	 * updated for the change. False when nothing changed.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		// Out-of-range positions are stored too and flag 1 notifies no neighbour, unlike
		// Minecraft, which refuses positions outside the build height and with flag 1 updates
		// neighbours.
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		boolean replaced = !old.is(state.getBlock());
		BlockEntity blockEntity = blockEntities.get(pos);
		if (replaced && blockEntity != null) {
			if (!isClientSide)
				blockEntity.preRemoveSideEffects(pos, old);
			blockEntities.remove(pos);
		}
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (replaced && this instanceof ServerLevel serverLevel)
			old.affectNeighborsAfterRemoval(serverLevel, pos, (flags & 64) != 0);
		if (replaced && state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity created = entityBlock.newBlockEntity(pos, state);
			if (created != null) {
				created.setLevel(this);
				blockEntities.put(pos, created);
			}
		} else if (!replaced && blockEntity != null) {
			blockEntity.setBlockState(state);
		}
		if ((flags & 2) != 0)
			sendBlockUpdated(pos, old, state, flags);
		if ((flags & 16) == 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.relative(direction);
				BlockState neighbor = getBlockState(neighborPos);
				BlockState updated = neighbor.updateShape(this, neighborPos, direction.getOpposite(), pos, state);
				if (!updated.equals(neighbor))
					setBlock(neighborPos, updated, flags | 16);
			}
		}
		return true;
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3 | (isMoving ? 64 : 0));
	}

	/**
	 * What the capability gives for the block at the position and the context, or null.
	 */
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	public HolderLookup.Provider registryAccess() {
		// An empty provider; Minecraft's gives the level's registries.
		return REGISTRIES;
	}

	// entities

	public boolean addFreshEntity(Entity entity) {
		// Always accepts; Minecraft's server level refuses an entity whose UUID is already
		// present.
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}

	// sounds

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Recorded on both sides whatever the player; Minecraft's server level sends it to every
		// nearby player but the given one.
		playedSounds.add(new PlayedSound(sound, source, x, y, z));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (isClientSide)
			playedSounds.add(new PlayedSound(sound, source, x, y, z));
	}

	public List<PlayedSound> getPlayedSounds() {
		return List.copyOf(playedSounds);
	}

	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z) {
	}

	// items dropped

	public void dropItem(double x, double y, double z, ItemStack stack) {
		droppedItems.add(new DroppedItem(stack.copy(), x, y, z));
	}

	public List<DroppedItem> getDroppedItems() {
		return List.copyOf(droppedItems);
	}

	public record DroppedItem(ItemStack stack, double x, double y, double z) {
	}
}
