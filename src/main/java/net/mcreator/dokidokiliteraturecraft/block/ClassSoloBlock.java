/*
 * Defines a directional decorative block whose outline, a pixel-box frame, is 28 pixels wide and
 * 29 tall. It overhangs its cell by 6 pixels on both sides and reaches into the cell above.
 * Placement sets FACING toward the player, getShape chooses a box set from that value, and rotate
 * and mirror keep it correct under structure transforms.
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

public class ClassSoloBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ClassSoloBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10 with a correct-tool requirement for drops; it never
		// conducts redstone.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		// This succeeds only because FACING was already added by createBlockStateDefinition inside
		// the Block constructor.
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
		// The frame is centred on the cell, so NORTH and the default SOUTH share x ranges, since
		// 16 - x maps -6..22 back onto -6..22; only z flips, 15..16 becoming 0..1. EAST and WEST
		// swap the roles of x and z.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(-6, 0, 15, 22, 29, 16), box(-4, 2, 14, 20, 27, 15), box(-5, 1, 13, 21, 2, 15), box(20, 2, 13, 21, 27, 15), box(-5, 2, 13, -4, 27, 15), box(-5, 27, 13, 21, 28, 15));
			case EAST -> Shapes.or(box(0, 0, -6, 1, 29, 22), box(1, 2, -4, 2, 27, 20), box(1, 1, -5, 3, 2, 21), box(1, 2, 20, 3, 27, 21), box(1, 2, -5, 3, 27, -4), box(1, 27, -5, 3, 28, 21));
			case WEST -> Shapes.or(box(15, 0, -6, 16, 29, 22), box(14, 2, -4, 15, 27, 20), box(13, 1, -5, 15, 2, 21), box(13, 2, -5, 15, 27, -4), box(13, 2, 20, 15, 27, 21), box(13, 27, -5, 15, 28, 21));
			default -> Shapes.or(box(-6, 0, 0, 22, 29, 1), box(-4, 2, 1, 20, 27, 2), box(-5, 1, 1, 21, 2, 3), box(-5, 2, 1, -4, 27, 3), box(20, 2, 1, 21, 27, 3), box(-5, 27, 1, 21, 28, 3));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces away from the player's look direction, so a player looking south places it facing
		// NORTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Only a mirror across the axis the block faces along changes it, by a 180 degree turn;
		// FRONT_BACK on WEST gives EAST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
