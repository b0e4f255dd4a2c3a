/*
 * Defines a wide board block whose outline reaches one full block sideways and carries a raised,
 * framed panel on its front. Placement, rotate and mirror keep FACING set, and getShape maps each
 * facing to a fixed union of boxes. Light and skylight pass through and the visual shape is empty.
 * Unlike ClassBoardMidBlock, its drops are not gated on the correct tool.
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

public class ClassBoardMusicLeftBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ClassBoardMusicLeftBlock(BlockBehaviour.Properties properties) {
		// Same strength, occlusion and redstone settings as ClassBoardMidBlock but without
		// requiresCorrectToolForDrops.
		super(properties.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Zero light blocking together with skylight passing means the block casts no shadow into its
	 * cell.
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
		// Boxes outside 0..16 make the outline overhang into a neighbouring block; NORTH spans x
		// -16..16, one block to the west. A quarter turn maps that span across axes: x = -16
		// becomes z = -16 for EAST, z = 32 for WEST and x = 32 for SOUTH, which keeps all four
		// shapes the same board turned.
		switch (state.getValue(FACING)) {
			case NORTH:
			default:
				// The first five boxes form the raised panel, x -6..16 and y 3..31, a one-pixel
				// frame around a face at z 13..14, sitting in front of the board face; the rest
				// are the back plate at z 15..16, the front layer at z 14..15, and a
				// one-pixel-high ledge spanning z 10..15.
				return Shapes.or(box(-6, 30, 12, 16, 31, 14), box(-5, 4, 13, 15, 30, 14), box(15, 4, 12, 16, 30, 14), box(-6, 4, 12, -5, 30, 14), box(-6, 3, 12, 16, 4, 14),
						box(-16, 0, 15, 16, 31, 16), box(-16, 2, 14, 15, 30, 15), box(15, 2, 14, 16, 30, 15), box(-16, 30, 14, 16, 31, 15), box(-16, 1, 14, 16, 2, 15),
						box(-16, 0, 11, 15, 1, 15), box(15, 0, 10, 16, 1, 15), box(-16, 0, 10, 15, 1, 11));
			case EAST:
				return Shapes.or(box(2, 30, -6, 4, 31, 16), box(2, 4, -5, 3, 30, 15), box(2, 4, 15, 4, 30, 16), box(2, 4, -6, 4, 30, -5), box(2, 3, -6, 4, 4, 16),
						box(0, 0, -16, 1, 31, 16), box(1, 2, -16, 2, 30, 15), box(1, 2, 15, 2, 30, 16), box(1, 30, -16, 2, 31, 16), box(1, 1, -16, 2, 2, 16),
						box(1, 0, -16, 5, 1, 15), box(1, 0, 15, 6, 1, 16), box(5, 0, -16, 6, 1, 15));
			case WEST:
				return Shapes.or(box(12, 30, 0, 14, 31, 22), box(13, 4, 1, 14, 30, 21), box(12, 4, 0, 14, 30, 1), box(12, 4, 21, 14, 30, 22), box(12, 3, 0, 14, 4, 22),
						box(15, 0, 0, 16, 31, 32), box(14, 2, 1, 15, 30, 32), box(14, 2, 0, 15, 30, 1), box(14, 30, 0, 15, 31, 32), box(14, 1, 0, 15, 2, 32),
						box(11, 0, 1, 15, 1, 32), box(10, 0, 0, 15, 1, 1), box(10, 0, 1, 11, 1, 32));
			case SOUTH:
				return Shapes.or(box(0, 30, 2, 22, 31, 4), box(1, 4, 2, 21, 30, 3), box(0, 4, 2, 1, 30, 4), box(21, 4, 2, 22, 30, 4), box(0, 3, 2, 22, 4, 4),
						box(0, 0, 0, 32, 31, 1), box(1, 2, 1, 32, 30, 2), box(0, 2, 1, 1, 30, 2), box(0, 30, 1, 32, 31, 2), box(0, 1, 1, 32, 2, 2), box(1, 0, 1, 32, 1, 5),
						box(0, 0, 1, 1, 1, 6), box(1, 0, 5, 32, 1, 6));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this registration, the default state and every later setValue on FACING would
		// fail.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the reverse of the placer's look direction, so the board faces the player who
		// placed it.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING changes; getShape rebuilds the overhanging outline from it, so no box data
		// needs turning.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation chosen for the current facing, reusing rotate's FACING
		// update.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
