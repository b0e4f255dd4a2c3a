/*
 * Defines a horizontally facing board block nearly two blocks tall, with a thin back plate and a
 * low ledge along its base. Placement chooses FACING, getShape turns that facing into a union of
 * boxes, and rotate and mirror keep FACING correct when structures are transformed. Light and
 * skylight pass through it and the visual shape is empty, so the shape from getShape serves as the
 * outline and, through Block defaults, as the collision.
 */
package net.mcreator.dokidokiliteraturecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClassBoardMidBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING only ever holds NORTH, EAST, SOUTH
	 * or WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ClassBoardMidBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10, with drops gated on the correct tool; noOcclusion
		// and the always-false conductor lambda stop it hiding neighbouring faces or carrying
		// redstone power.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		// NORTH is the facing until placement sets one, and getShape's default branch shares its
		// outline.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Zero light blocking plus skylight passing keeps this partial block from darkening the space
	 * it occupies.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block, and y reaches 31, so the outline rises almost a full
		// block above its own cell. Each case is the NORTH shape turned about the block centre:
		// the back plate at z 15..16 becomes x 0..1 for EAST, x 15..16 for WEST and z 0..1 for
		// SOUTH, and the 4-deep ledge follows it.
		switch (state.getValue(FACING)) {
			case NORTH:
			default:
				return Shapes.or(box(0, 0, 15, 16, 31, 16), box(0, 3, 14, 16, 30, 15), box(0, 30, 14, 16, 31, 15), box(0, 2, 14, 16, 3, 15), box(0, 0, 12, 16, 1, 15),
						box(0, 0, 11, 16, 1, 12));
			case EAST:
				return Shapes.or(box(0, 0, 0, 1, 31, 16), box(1, 3, 0, 2, 30, 16), box(1, 30, 0, 2, 31, 16), box(1, 2, 0, 2, 3, 16), box(1, 0, 0, 4, 1, 16), box(4, 0, 0, 5, 1, 16));
			case WEST:
				return Shapes.or(box(15, 0, 0, 16, 31, 16), box(14, 3, 0, 15, 30, 16), box(14, 30, 0, 15, 31, 16), box(14, 2, 0, 15, 3, 16), box(12, 0, 0, 15, 1, 16),
						box(11, 0, 0, 12, 1, 16));
			case SOUTH:
				return Shapes.or(box(0, 0, 0, 16, 31, 1), box(0, 3, 1, 16, 30, 2), box(0, 30, 1, 16, 31, 2), box(0, 2, 1, 16, 3, 2), box(0, 0, 1, 16, 1, 4), box(0, 0, 4, 16, 1, 5));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here, or every setValue(FACING, ...) in this class would throw
		// for an unknown property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Takes the opposite of the placer's horizontal look direction, so a player looking north
		// places a board facing south, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to the equivalent rotation for the current facing and applied
		// through rotate, so both transforms update FACING the same way.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
