// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A pane or bars: a post that reaches out to each horizontal neighbour that is a pane or a full
 * cube, at placement and whenever a neighbour changes.
 */
public class IronBarsBlock extends Block {
	public static final BooleanProperty NORTH = BooleanProperty.create("north");
	public static final BooleanProperty EAST = BooleanProperty.create("east");
	public static final BooleanProperty SOUTH = BooleanProperty.create("south");
	public static final BooleanProperty WEST = BooleanProperty.create("west");
	private static final Map<Direction, BooleanProperty> PROPERTY_BY_DIRECTION = Map.of(Direction.NORTH, NORTH, Direction.EAST, EAST, Direction.SOUTH, SOUTH, Direction.WEST, WEST);

	public IronBarsBlock(Properties properties) {
		super(properties);
		this.registerDefaultState(this.defaultBlockState().setValue(NORTH, false).setValue(EAST, false).setValue(SOUTH, false).setValue(WEST, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// No waterlogged property, unlike Minecraft's bars.
		builder.add(NORTH, EAST, SOUTH, WEST);
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = box(7, 0, 7, 9, 16, 9);
		if (state.getValue(NORTH))
			shape = Shapes.or(shape, box(7, 0, 0, 9, 16, 7));
		if (state.getValue(EAST))
			shape = Shapes.or(shape, box(9, 0, 7, 16, 16, 9));
		if (state.getValue(SOUTH))
			shape = Shapes.or(shape, box(7, 0, 9, 9, 16, 16));
		if (state.getValue(WEST))
			shape = Shapes.or(shape, box(0, 0, 7, 7, 16, 9));
		return shape;
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = this.defaultBlockState();
		BlockPos pos = context.getClickedPos();
		for (Map.Entry<Direction, BooleanProperty> side : PROPERTY_BY_DIRECTION.entrySet()) {
			BlockPos neighborPos = pos.relative(side.getKey());
			state = state.setValue(side.getValue(), attachsTo(context.getLevel(), neighborPos, context.getLevel().getBlockState(neighborPos)));
		}
		return state;
	}

	@Override
	protected BlockState updateShape(BlockState state, BlockGetter level, BlockPos pos, Direction direction, BlockPos neighborPos, BlockState neighborState) {
		BooleanProperty side = PROPERTY_BY_DIRECTION.get(direction);
		return side == null ? state : state.setValue(side, attachsTo(level, neighborPos, neighborState));
	}

	private static boolean attachsTo(BlockGetter level, BlockPos pos, BlockState state) {
		// Joins only bars and full-cube shapes; Minecraft also joins walls and blocks with a
		// sturdy facing side, except blocks such as leaves.
		return state.getBlock() instanceof IronBarsBlock || !state.isAir() && state.getShape(level, pos).equals(Shapes.block());
	}
}
