// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Extra data kept at one block position. Its persistent data is saved with it under
 * "NeoForgeData", as NeoForge does.
 */
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private BlockState blockState;
	protected Level level;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public void setBlockState(BlockState blockState) {
		this.blockState = blockState;
	}

	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Marks the block entity as changed so that it is saved; the stand-in saves only on request.
	 */
	public void setChanged() {
	}

	protected void loadAdditional(ValueInput input) {
	}

	protected void saveAdditional(ValueOutput output) {
	}

	/**
	 * Loads what saveWithFullMetadata wrote.
	 */
	public final void loadWithComponents(ValueInput input) {
		// Data components are not read here, though Minecraft's loadWithComponents restores them.
		this.persistentData = input.read("NeoForgeData").orElseGet(CompoundTag::new);
		this.loadAdditional(input);
	}

	/**
	 * The saved block entity: its type id and position, its persistent data and its own data.
	 */
	public final CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
		// The registries argument goes unused and no data components are written, unlike
		// Minecraft, which saves with registry context and includes components.
		TagValueOutput output = TagValueOutput.createWithoutContext();
		output.putString("id", BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(type).toString());
		output.putInt("x", worldPosition.getX());
		output.putInt("y", worldPosition.getY());
		output.putInt("z", worldPosition.getZ());
		if (!persistentData.isEmpty())
			output.store("NeoForgeData", persistentData);
		this.saveAdditional(output);
		return output.buildResult();
	}

	/**
	 * What a client's copy of the block entity loads; the update packet carries it.
	 */
	public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
		return new CompoundTag();
	}

	/**
	 * What is sent to clients when the block is updated; null sends nothing.
	 */
	public Packet<ClientGamePacketListener> getUpdatePacket() {
		return null;
	}

	/**
	 * Runs on the server before the block entity goes with its block.
	 */
	public void preRemoveSideEffects(BlockPos pos, BlockState state) {
	}

	/**
	 * True when the block entity handled the block event.
	 */
	public boolean triggerEvent(int id, int param) {
		return false;
	}
}
