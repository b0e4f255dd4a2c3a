/*
 * Defines a decorative board block with no block entity or interaction. Its only state is a
 * horizontal FACING, chosen at placement and kept consistent under rotation and mirroring.
 * getShape turns that facing into a thin framed panel that stands against one side of the cell and
 * is much larger than the cell itself.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClassBoardBlock extends Block {

	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ClassBoardBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it without the proper tool yields no drop.
		// The other settings make it non-occluding and non-conducting.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
		// Each branch unions a backing sheet, an inset panel, a bottom ledge and three more frame
		// strips. For NORTH the backing spans x -11 to 27, which is 38 pixels centred on the cell
		// middle at 8, and it rises to 25. The outline therefore overhangs the side cells by 11
		// pixels each and the cell above by 9.
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				// The backing lies at z 15 to 16, the south edge of the cell.
				shape = Shapes.or(shape, box(-11, 0, 15, 27, 25, 16));
				shape = Shapes.or(shape, box(-9, 2, 14, 25, 23, 15));
				shape = Shapes.or(shape, box(-10, 1, 13, 26, 2, 15));
				shape = Shapes.or(shape, box(25, 2, 13, 26, 24, 15));
				shape = Shapes.or(shape, box(-10, 2, 13, -9, 24, 15));
				shape = Shapes.or(shape, box(-9, 23, 13, 25, 24, 15));
			}
			case EAST -> {
				shape = Shapes.or(shape, box(0, 0, -11, 1, 25, 27));
				shape = Shapes.or(shape, box(1, 2, -9, 2, 23, 25));
				shape = Shapes.or(shape, box(1, 1, -10, 3, 2, 26));
				shape = Shapes.or(shape, box(1, 2, 25, 3, 24, 26));
				shape = Shapes.or(shape, box(1, 2, -10, 3, 24, -9));
				shape = Shapes.or(shape, box(1, 23, -9, 3, 24, 25));
			}
			case WEST -> {
				shape = Shapes.or(shape, box(15, 0, -11, 16, 25, 27));
				shape = Shapes.or(shape, box(14, 2, -9, 15, 23, 25));
				shape = Shapes.or(shape, box(13, 1, -10, 15, 2, 26));
				shape = Shapes.or(shape, box(13, 2, -10, 15, 24, -9));
				shape = Shapes.or(shape, box(13, 2, 25, 15, 24, 26));
				shape = Shapes.or(shape, box(13, 23, -9, 15, 24, 25));
			}
			default -> {
				shape = Shapes.or(shape, box(-11, 0, 0, 27, 25, 1));
				shape = Shapes.or(shape, box(-9, 2, 1, 25, 23, 2));
				shape = Shapes.or(shape, box(-10, 1, 1, 26, 2, 3));
				shape = Shapes.or(shape, box(-10, 2, 1, -9, 24, 3));
				shape = Shapes.or(shape, box(25, 2, 1, 26, 24, 3));
				shape = Shapes.or(shape, box(-9, 23, 1, 25, 24, 3));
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
		// Facing is opposite the placer's look direction. Looking north gives SOUTH, whose default
		// branch puts the backing at z 0 to 1, against the far side of the cell.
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
