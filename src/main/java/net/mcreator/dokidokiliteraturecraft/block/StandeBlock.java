/*
 * Defines a free-standing music stand with metal sounds and a horizontal facing. Its outline and
 * collision are a foot, a post and a desk that rises above the block space. FACING is set at
 * placement from the player's look, updated by rotate and mirror, and read by getShape to turn the
 * desk. The foot and post are centred and the same in every facing. createBlockStateDefinition
 * must add FACING before the constructor gives it the NORTH default.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Music stand: a foot, a post and a desk turned toward its front.
 */
public class StandeBlock extends Block {
	/**
	 * This is the vanilla horizontal facing property, so it has exactly four values, and
	 * getShape's default case covers SOUTH.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public StandeBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. noOcclusion and the false conductor predicate keep
		// neighbouring faces drawn and stop redstone passing through.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
		// NORTH holds only until getStateForPlacement sets the facing at placement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// With getLightBlock returning 0, sky light passes down past the stand with no loss.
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
		// Each case is the NORTH boxes turned about the vertical axis (for EAST, x' = 16 - z and
		// z' = x), so a change to one facing must be repeated, turned, in all four.
		return switch (state.getValue(FACING)) {
			// The foot spans y 0..1 and the post y 1..14. The desk spans y 14..21, so the shape
			// reaches 5/16 into the block above.
			case NORTH -> Shapes.or(box(5, 0, 5, 11, 1, 11), box(7, 1, 7, 9, 14, 9), box(3, 14, 6, 13, 21, 8));
			// Worked turn: the NORTH desk at x 3..13 and z 6..8 becomes x' 8..10 and z' 3..13
			// under x' = 16 - z and z' = x.
			case EAST -> Shapes.or(box(5, 0, 5, 11, 1, 11), box(7, 1, 7, 9, 14, 9), box(8, 14, 3, 10, 21, 13));
			case WEST -> Shapes.or(box(5, 0, 5, 11, 1, 11), box(7, 1, 7, 9, 14, 9), box(6, 14, 3, 8, 21, 13));
			default -> Shapes.or(box(5, 0, 5, 11, 1, 11), box(7, 1, 7, 9, 14, 9), box(3, 14, 8, 13, 21, 10));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The constructor's setValue(FACING, ...) would throw if FACING were not registered here.
		builder.add(FACING);
	}

	/**
	 * Example: a player looking east places the stand with FACING WEST, so the desk's face points
	 * back at them.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is the opposite of the placer's look, so the front turns toward the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * For example, CLOCKWISE_180 turns a NORTH-facing stand to SOUTH.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Under LEFT_RIGHT a NORTH or SOUTH facing is turned half round, while EAST and WEST are left
	 * as they are.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is applied as the rotation it implies for the current facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
