/*
 * Defines a board block whose outline spans two blocks of width and nearly two of height, with a
 * back plate and a floor-level ledge but no raised panel. The facing chosen at placement drives
 * getShape, and rotate and mirror keep FACING consistent under structure transforms. Light and
 * skylight pass through, the visual shape is empty, and drops are not gated on the correct tool.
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

public class ClassBoardMusicMidBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ClassBoardMusicMidBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; the always-false conductor lambda keeps redstone
		// power from passing through.
		super(properties.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 here, with skylight passing, keeps the board from dimming light in its cell.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH covers x -16..16, this block and the one west of it. The other facings are that
		// shape turned about the block centre, so the 32-wide span becomes z -16..16 for EAST, z
		// 0..32 for WEST and x 0..32 for SOUTH.
		switch (state.getValue(FACING)) {
			case NORTH:
			default:
				// Layers from back to front: the plate at z 15..16 up to y 31, a front layer at z
				// 14..15 from y 1, and a one-pixel-high ledge over z 10..15.
				return Shapes.or(box(-16, 0, 15, 16, 31, 16), box(-16, 2, 14, 16, 30, 15), box(-16, 30, 14, 16, 31, 15), box(-16, 1, 14, 16, 2, 15), box(-16, 0, 11, 16, 1, 15),
						box(-16, 0, 10, 16, 1, 11));
			case EAST:
				return Shapes.or(box(0, 0, -16, 1, 31, 16), box(1, 2, -16, 2, 30, 16), box(1, 30, -16, 2, 31, 16), box(1, 1, -16, 2, 2, 16), box(1, 0, -16, 5, 1, 16), box(5, 0, -16, 6, 1, 16));
			case WEST:
				return Shapes.or(box(15, 0, 0, 16, 31, 32), box(14, 2, 0, 15, 30, 32), box(14, 30, 0, 15, 31, 32), box(14, 1, 0, 15, 2, 32), box(11, 0, 0, 15, 1, 32),
						box(10, 0, 0, 11, 1, 32));
			case SOUTH:
				return Shapes.or(box(0, 0, 0, 32, 31, 1), box(0, 2, 1, 32, 30, 2), box(0, 30, 1, 32, 31, 2), box(0, 1, 1, 32, 2, 2), box(0, 0, 1, 32, 1, 5), box(0, 0, 5, 32, 1, 6));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING has to be part of the state definition before the constructor sets its default
		// value.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The opposite of the placer's horizontal look direction makes the board face the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converting the mirror to a rotation for the current facing keeps mirror and rotate in
		// agreement.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
