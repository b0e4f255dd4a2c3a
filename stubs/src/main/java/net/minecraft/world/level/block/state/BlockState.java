// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * One state of a block: a value for each of its properties. States with the same block and
 * values are equal.
 */
public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Map.copyOf(values);
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block other) {
		return owner == other;
	}

	public boolean isAir() {
		// Only Blocks.AIR counts here; Minecraft also counts cave air and void air.
		return owner == Blocks.AIR;
	}

	public boolean hasProperty(Property<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Each call builds a new state, where Minecraft returns one shared instance per
		// combination of values, so compare states here with equals, not ==.
		return new BlockState(owner, changed);
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return owner.mirror(this, mirror);
	}

	public VoxelShape getShape(BlockGetter level, BlockPos pos) {
		return owner.getShape(this, level, pos, CollisionContext.empty());
	}

	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public boolean canBeReplaced(BlockPlaceContext context) {
		return owner.canBeReplaced(this, context);
	}

	public BlockState updateShape(BlockGetter level, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState) {
		return owner.updateShape(this, level, pos, direction, neighborPos, neighborState);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	public void affectNeighborsAfterRemoval(ServerLevel level, BlockPos pos, boolean movedByPiston) {
		owner.affectNeighborsAfterRemoval(this, level, pos, movedByPiston);
	}

	public int getAnalogOutputSignal(Level level, BlockPos pos) {
		// Minecraft calls the block's getAnalogOutputSignal without first asking
		// hasAnalogOutputSignal; this stub gives 0 for blocks that answer false.
		return owner.hasAnalogOutputSignal(this) ? owner.getAnalogOutputSignal(this, level, pos) : 0;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState other && owner == other.owner && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(owner) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return owner + values.toString();
	}
}
