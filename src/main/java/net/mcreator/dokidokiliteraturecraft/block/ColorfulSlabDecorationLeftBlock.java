/*
 * Defines a horizontally facing decoration of seven stacked strips, each 4 pixels tall and 2
 * thick, whose side edges step sideways from row to row. The strips stand against one face of the
 * cell and reach 28 pixels up, 12 pixels into the cell above. FACING is set at placement, kept
 * horizontal by rotate and mirror, and selects which of four box unions getShape returns. Light
 * passes through it.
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

public class ColorfulSlabDecorationLeftBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ColorfulSlabDecorationLeftBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; unlike ClassSoloPapervBlock, drops are not gated on
		// the correct tool. Neighbouring faces are not culled, and redstone is never conducted.
		super(properties.strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// With getLightBlock at 0, light passes through without being reduced.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.getValue(FACING)) {
			case NORTH:
			default:
				// The strips hug z 14 to 16, on the face opposite FACING. The y 8 to 12 strip is
				// listed last, but Shapes.or gives the same union in any order. Each strip's x
				// span differs; for example, y 4 to 8 runs x 2 to 16, while y 12 to 16 runs x 0 to
				// 13.
				shape = Shapes.or(box(1, 0, 14, 15, 4, 16),
						box(2, 4, 14, 16, 8, 16),
						box(0, 12, 14, 13, 16, 16),
						box(2, 16, 14, 15, 20, 16),
						box(3, 20, 14, 16, 24, 16),
						box(1, 24, 14, 14, 28, 16),
						box(1, 8, 14, 15, 12, 16));
				break;
			case EAST:
				// Quarter turn of NORTH: z 14 to 16 becomes x 0 to 2, and each x span is reused as
				// the z span, so the y 4 to 8 strip runs z 2 to 16.
				shape = Shapes.or(box(0, 0, 1, 2, 4, 15),
						box(0, 4, 2, 2, 8, 16),
						box(0, 12, 0, 2, 16, 13),
						box(0, 16, 2, 2, 20, 15),
						box(0, 20, 3, 2, 24, 16),
						box(0, 24, 1, 2, 28, 14),
						box(0, 8, 1, 2, 12, 15));
				break;
			case WEST:
				// Each NORTH x span maps to 16 minus itself, so x 2 to 16 becomes z 0 to 14.
				shape = Shapes.or(box(14, 0, 1, 16, 4, 15),
						box(14, 4, 0, 16, 8, 14),
						box(14, 12, 3, 16, 16, 16),
						box(14, 16, 1, 16, 20, 14),
						box(14, 20, 0, 16, 24, 13),
						box(14, 24, 2, 16, 28, 15),
						box(14, 8, 1, 16, 12, 15));
				break;
			case SOUTH:
				// Half turn of NORTH: the strips move to z 0 to 2, and the x spans are reflected,
				// so x 2 to 16 becomes x 0 to 14.
				shape = Shapes.or(box(1, 0, 0, 15, 4, 2),
						box(0, 4, 0, 14, 8, 2),
						box(3, 12, 0, 16, 16, 2),
						box(1, 16, 0, 14, 20, 2),
						box(0, 20, 0, 13, 24, 2),
						box(2, 24, 0, 15, 28, 2),
						box(1, 8, 0, 15, 12, 2));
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
		// Facing opposite the player's horizontal look, e.g. looking east gives FACING WEST, with
		// the strips against the cell's east face.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current facing, so only the four handled directions
		// occur.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
