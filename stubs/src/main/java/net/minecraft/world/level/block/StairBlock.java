// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Stairs made of a base block: a slab and a step on the side they face, which is the way the
 * placer looked. Upside-down stairs hang from the upper half.
 */
public class StairBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final EnumProperty<Half> HALF = EnumProperty.create("half", Half.class);
	protected final BlockState baseState;

	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
		this.registerDefaultState(this.defaultBlockState().setValue(HALF, Half.BOTTOM));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Minecraft's stairs also have shape and waterlogged properties, so they form corners
		// against neighbouring stairs; these stay straight.
		builder.add(FACING, HALF);
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean top = state.getValue(HALF) == Half.TOP;
		int y = top ? 0 : 8;
		VoxelShape step = switch (state.getValue(FACING)) {
			case NORTH -> box(0, y, 0, 16, y + 8, 8);
			case SOUTH -> box(0, y, 8, 16, y + 8, 16);
			case WEST -> box(0, y, 0, 8, y + 8, 16);
			default -> box(8, y, 0, 16, y + 8, 16);
		};
		return Shapes.or(top ? box(0, 8, 0, 16, 16, 16) : box(0, 0, 0, 16, 8, 16), step);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		Direction face = context.getClickedFace();
		boolean bottom = face != Direction.DOWN && (face == Direction.UP || context.getClickLocation().y - context.getClickedPos().getY() <= 0.5);
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection()).setValue(HALF, bottom ? Half.BOTTOM : Half.TOP);
	}
}
