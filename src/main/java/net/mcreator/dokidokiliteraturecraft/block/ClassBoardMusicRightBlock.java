/*
 * Defines a directional decorative block whose outline, built from many small pixel boxes, reaches
 * well past its own cell: about two blocks wide and nearly two tall. Placement stores a horizontal
 * direction in FACING, and getShape picks one of four rotated box sets from it. rotate and mirror
 * keep FACING correct when structures are transformed, and the light overrides let light pass
 * through the open shape.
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

public class ClassBoardMusicRightBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
	 * occur.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ClassBoardMusicRightBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10, with no correct-tool condition for drops;
		// noOcclusion keeps the faces of neighbouring blocks rendered behind the partial shape.
		super(properties.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		// This works only because the Block constructor has already run
		// createBlockStateDefinition, which adds FACING; otherwise setValue would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports no visual shape, as glass-like see-through blocks do.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in pixels, sixteenths of a block, so -16 to 16 spans two cells. The
		// default branch serves SOUTH and is the NORTH set with x mapped to 16 - x and z to 16 -
		// z, so the back panel box(-16, 0, 15, 16, 31, 16) becomes box(0, 0, 0, 32, 31, 1).
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(-16, 30, 12, 6, 31, 14), box(-15, 4, 13, 5, 30, 14), box(5, 4, 12, 6, 30, 14), box(-16, 4, 12, -15, 30, 14), box(-16, 3, 12, 6, 4, 14), box(-16, 0, 15, 16, 31, 16),
					box(-15, 2, 14, 16, 30, 15), box(-16, 2, 14, -15, 30, 15), box(-16, 30, 14, 16, 31, 15), box(-16, 1, 14, 16, 2, 15), box(-15, 0, 11, 16, 1, 15), box(-16, 0, 10, -15, 1, 15), box(-16, 0, 10, 16, 1, 11));
			case EAST -> Shapes.or(box(2, 30, -16, 4, 31, 6), box(2, 4, -15, 3, 30, 5), box(2, 4, 5, 4, 30, 6), box(2, 4, -16, 4, 30, -15), box(2, 3, -16, 4, 4, 6), box(0, 0, -16, 1, 31, 16),
					box(1, 2, -15, 2, 30, 16), box(1, 2, -16, 2, 30, -15), box(1, 30, -16, 2, 31, 16), box(1, 1, -16, 2, 2, 16), box(1, 0, -15, 5, 1, 16), box(1, 0, -16, 6, 1, -15), box(5, 0, -16, 6, 1, 16));
			case WEST -> Shapes.or(box(12, 30, 10, 14, 31, 32), box(13, 4, 11, 14, 30, 31), box(12, 4, 10, 14, 30, 11), box(12, 4, 31, 14, 30, 32), box(12, 3, 10, 14, 4, 32), box(15, 0, 0, 16, 31, 32),
					box(14, 2, 0, 15, 30, 31), box(14, 2, 31, 15, 30, 32), box(14, 30, 0, 15, 31, 32), box(14, 1, 0, 15, 2, 32), box(11, 0, 0, 15, 1, 31), box(10, 0, 31, 15, 1, 32), box(10, 0, 0, 11, 1, 32));
			default -> Shapes.or(box(10, 30, 2, 32, 31, 4), box(11, 4, 2, 31, 30, 3), box(10, 4, 2, 11, 30, 4), box(31, 4, 2, 32, 30, 4), box(10, 3, 2, 32, 4, 4), box(0, 0, 0, 32, 31, 1), box(0, 2, 1, 31, 30, 2),
					box(31, 2, 1, 32, 30, 2), box(0, 30, 1, 32, 31, 2), box(0, 1, 1, 32, 2, 2), box(0, 0, 1, 31, 1, 5), box(31, 0, 1, 32, 1, 6), box(0, 0, 5, 32, 1, 6));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces opposite the player's look direction so the front points at them: a player looking
		// north places it facing SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror across the axis the block faces along becomes a 180 degree turn, so FRONT_BACK
		// on EAST gives WEST; any other pairing leaves FACING unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
