/*
 * Defines a tall decorative board piece with no block entity or interaction, oriented by a
 * horizontal FACING that is set at placement and updated by rotation and mirroring. For each
 * facing, getShape builds a backing sheet one block wide and nearly two blocks tall. On top of
 * that it adds a frame along the top, the bottom and only one vertical edge, plus a thin shelf at
 * floor level.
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

public class ClassBoardLeftBlock extends Block {

	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ClassBoardLeftBlock(BlockBehaviour.Properties properties) {
		// Unlike ClassBoardBlock, it drops without needing a correct tool. The bass drum
		// instrument sets the sound of a note block placed on top of it.
		super(properties.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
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
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Heights reach 31 pixels, just under two blocks, so the outline extends into the cell
		// above; horizontally it stays within 0 to 16.
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(shape, box(0, 0, 15, 16, 31, 16));
				shape = Shapes.or(shape, box(0, 3, 14, 15, 30, 15));
				// Only this vertical strip at x 15 to 16 is framed; the x 0 edge has no strip, so
				// the panel runs to that side of the cell unbroken.
				shape = Shapes.or(shape, box(15, 2, 14, 16, 31, 15));
				shape = Shapes.or(shape, box(0, 30, 14, 15, 31, 15));
				shape = Shapes.or(shape, box(0, 2, 14, 15, 3, 15));
				// This box and the next two form a one-pixel-high shelf at the base from z 11 to
				// 15, sticking 4 to 5 pixels out in front of the board.
				shape = Shapes.or(shape, box(0, 0, 12, 15, 1, 15));
				shape = Shapes.or(shape, box(15, 0, 11, 16, 1, 15));
				shape = Shapes.or(shape, box(0, 0, 11, 15, 1, 12));
			}
			case EAST -> {
				shape = Shapes.or(shape, box(0, 0, 0, 1, 31, 16));
				shape = Shapes.or(shape, box(1, 3, 0, 2, 30, 15));
				shape = Shapes.or(shape, box(1, 2, 15, 2, 31, 16));
				shape = Shapes.or(shape, box(1, 30, 0, 2, 31, 15));
				shape = Shapes.or(shape, box(1, 2, 0, 2, 3, 15));
				shape = Shapes.or(shape, box(1, 0, 0, 4, 1, 15));
				shape = Shapes.or(shape, box(1, 0, 15, 5, 1, 16));
				shape = Shapes.or(shape, box(4, 0, 0, 5, 1, 15));
			}
			case WEST -> {
				shape = Shapes.or(shape, box(15, 0, 0, 16, 31, 16));
				shape = Shapes.or(shape, box(14, 3, 1, 15, 30, 16));
				shape = Shapes.or(shape, box(14, 2, 0, 15, 31, 1));
				shape = Shapes.or(shape, box(14, 30, 1, 15, 31, 16));
				shape = Shapes.or(shape, box(14, 2, 1, 15, 3, 16));
				shape = Shapes.or(shape, box(12, 0, 1, 15, 1, 16));
				shape = Shapes.or(shape, box(11, 0, 0, 15, 1, 1));
				shape = Shapes.or(shape, box(11, 0, 1, 12, 1, 16));
			}
			// Used only for SOUTH, the remaining case of the four-valued FACING; the backing then
			// sits at z 0 to 1.
			default -> {
				shape = Shapes.or(shape, box(0, 0, 0, 16, 31, 1));
				shape = Shapes.or(shape, box(1, 3, 1, 16, 30, 2));
				shape = Shapes.or(shape, box(0, 2, 1, 1, 31, 2));
				shape = Shapes.or(shape, box(1, 30, 1, 16, 31, 2));
				shape = Shapes.or(shape, box(1, 2, 1, 16, 3, 2));
				shape = Shapes.or(shape, box(1, 0, 1, 16, 1, 4));
				shape = Shapes.or(shape, box(0, 0, 1, 1, 1, 5));
				shape = Shapes.or(shape, box(1, 0, 4, 16, 1, 5));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking east gets FACING WEST, whose branch puts the backing at x 15 to 16, on
		// the side of the cell away from the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
