/*
 * Defines a horizontally facing block whose outline is a thin framed panel larger than its own
 * cell, turned to face the player who places it. The FACING property registered in
 * createBlockStateDefinition is set on placement, changed by rotate and mirror, and read by
 * getShape to pick one of four box unions. Light passes straight through, and neighbouring faces
 * are not culled.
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

public class ClassSoloPapervBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ClassSoloPapervBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; drops need the correct tool, and the block never
		// conducts redstone.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with a light block of 0, light passes through without being reduced.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, separate from the outline built in getShape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.getValue(FACING)) {
			case NORTH:
			default:
				// Boxes are in pixels, 16 per block. The back panel spans x -6 to 22 and y 0 to
				// 29, so it overhangs 6 pixels on each side and rises 13 pixels into the cell
				// above. An inset panel at z 14 to 15 and four frame bars at z 13 to 15 sit on its
				// north side.
				shape = Shapes.or(box(-6, 0, 15, 22, 29, 16),
						box(-4, 2, 14, 20, 27, 15),
						box(-5, 1, 13, 21, 2, 15),
						box(20, 2, 13, 21, 27, 15),
						box(-5, 2, 13, -4, 27, 15),
						box(-5, 27, 13, 21, 28, 15));
				break;
			case EAST:
				// This is the same shape turned a quarter: north's z 15 to 16 becomes x 0 to 1,
				// and north's x span becomes the z span.
				shape = Shapes.or(box(0, 0, -6, 1, 29, 22),
						box(1, 2, -4, 2, 27, 20),
						box(1, 1, -5, 3, 2, 21),
						box(1, 2, 20, 3, 27, 21),
						box(1, 2, -5, 3, 27, -4),
						box(1, 27, -5, 3, 28, 21));
				break;
			case WEST:
				shape = Shapes.or(box(15, 0, -6, 16, 29, 22),
						box(14, 2, -4, 15, 27, 20),
						box(13, 1, -5, 15, 2, 21),
						box(13, 2, -5, 15, 27, -4),
						box(13, 2, 20, 15, 27, 21),
						box(13, 27, -5, 15, 28, 21));
				break;
			case SOUTH:
				shape = Shapes.or(box(-6, 0, 0, 22, 29, 1),
						box(-4, 2, 1, 20, 27, 2),
						box(-5, 1, 1, 21, 2, 3),
						box(-5, 2, 1, -4, 27, 3),
						box(20, 2, 1, 21, 27, 3),
						box(-5, 27, 1, 21, 28, 3));
				break;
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
		// The block faces opposite the placer's horizontal direction. For example, a player
		// looking south gets FACING NORTH, with the frame side turned toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is converted into a rotation of the current facing, so FACING stays horizontal
		// and getShape still has a matching case.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
