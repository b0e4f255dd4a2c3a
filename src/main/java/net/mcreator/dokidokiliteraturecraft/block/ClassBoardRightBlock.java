/*
 * Defines a directional decorative block one cell wide and nearly two tall, whose pixel-box
 * outline extends upward into the cell above. The FACING value set at placement selects one of
 * four rotated box sets in getShape, and rotate and mirror update that value for structure
 * transforms. It lets all light through, hides no neighbouring faces and requires the correct tool
 * for drops.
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

public class ClassBoardRightBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ClassBoardRightBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; it never conducts redstone, and noOcclusion keeps
		// neighbouring faces rendered behind its open shape.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASEDRUM));
		// This relies on createBlockStateDefinition having added FACING during the Block
		// constructor; without it, setValue would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs no light, matching propagatesSkylightDown, so the partial shape does not darken
		// its cell.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A y of up to 31 pixels reaches almost to the top of the cell above. The default branch
		// serves SOUTH: the NORTH set with x mapped to 16 - x and z to 16 - z, so NORTH's box(4,
		// 1, 13, 6, 2, 14) becomes box(10, 1, 2, 12, 2, 3).
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(0, 0, 15, 16, 31, 16), box(1, 3, 14, 16, 30, 15), box(0, 2, 14, 1, 31, 15), box(1, 30, 14, 16, 31, 15), box(1, 2, 14, 16, 3, 15), box(4, 1, 13, 6, 2, 14),
					box(5, 1, 12, 7, 2, 13), box(0, 1, 13, 4, 3, 14), box(1, 0, 12, 16, 1, 15), box(1, 0, 11, 16, 1, 12), box(0, 0, 11, 1, 1, 15));
			case EAST -> Shapes.or(box(0, 0, 0, 1, 31, 16), box(1, 3, 1, 2, 30, 16), box(1, 2, 0, 2, 31, 1), box(1, 30, 1, 2, 31, 16), box(1, 2, 1, 2, 3, 16), box(2, 1, 4, 3, 2, 6), box(3, 1, 5, 4, 2, 7),
					box(2, 1, 0, 3, 3, 4), box(1, 0, 1, 4, 1, 16), box(4, 0, 1, 5, 1, 16), box(1, 0, 0, 5, 1, 1));
			case WEST -> Shapes.or(box(15, 0, 0, 16, 31, 16), box(14, 3, 0, 15, 30, 15), box(14, 2, 15, 15, 31, 16), box(14, 30, 0, 15, 31, 15), box(14, 2, 0, 15, 3, 15), box(13, 1, 10, 14, 2, 12),
					box(12, 1, 9, 13, 2, 11), box(13, 1, 12, 14, 3, 16), box(12, 0, 0, 15, 1, 15), box(11, 0, 0, 12, 1, 15), box(11, 0, 15, 15, 1, 16));
			default -> Shapes.or(box(0, 0, 0, 16, 31, 1), box(0, 3, 1, 15, 30, 2), box(15, 2, 1, 16, 31, 2), box(0, 30, 1, 15, 31, 2), box(0, 2, 1, 15, 3, 2), box(10, 1, 2, 12, 2, 3), box(9, 1, 3, 11, 2, 4),
					box(12, 1, 2, 16, 3, 3), box(0, 0, 1, 15, 1, 4), box(0, 0, 4, 15, 1, 5), box(15, 0, 1, 16, 1, 5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Stores the opposite of the player's horizontal facing, so a player looking east places
		// it facing WEST, front toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror across the facing's axis turns the state 180 degrees, for example LEFT_RIGHT on
		// NORTH gives SOUTH; other pairings give NONE and keep FACING.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
