// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Half a block, in the lower or upper half of its space; a second slab of the same kind placed
 * into it makes a double slab.
 */
public class SlabBlock extends Block {
	/**
	 * Unlike Minecraft's slab, these states have no waterlogged property.
	 */
	public static final EnumProperty<SlabType> TYPE = EnumProperty.create("type", SlabType.class);

	public SlabBlock(Properties properties) {
		super(properties);
		this.registerDefaultState(this.defaultBlockState().setValue(TYPE, SlabType.BOTTOM));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(TYPE);
	}

	@Override
	protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(TYPE)) {
			case BOTTOM -> box(0, 0, 0, 16, 8, 16);
			case TOP -> box(0, 8, 0, 16, 16, 16);
			case DOUBLE -> Shapes.block();
		};
	}

	/**
	 * Into a slab of this kind it makes a double slab; otherwise it takes the lower half unless
	 * the player clicked an underside or the upper half of a side.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockPos pos = context.getClickedPos();
		BlockState there = context.getLevel().getBlockState(pos);
		if (there.is(this))
			return there.setValue(TYPE, SlabType.DOUBLE);
		Direction face = context.getClickedFace();
		boolean lower = face != Direction.DOWN && (face == Direction.UP || context.getClickLocation().y - pos.getY() <= 0.5);
		return this.defaultBlockState().setValue(TYPE, lower ? SlabType.BOTTOM : SlabType.TOP);
	}

	@Override
	protected boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		// Minecraft also requires, when the click lands on this slab, that the clicked face or
		// half lies toward its empty half; this stub does not.
		return state.getValue(TYPE) != SlabType.DOUBLE && context.getItemInHand().is(this.asItem());
	}
}
