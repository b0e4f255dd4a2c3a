/*
 * Defines a metal block that stores one of four horizontal facings and is set at placement to face
 * the player who places it. getShape reads that facing to pick a box layout: a nearly full-block
 * outline inset one pixel on the front and back, with thin ledges reaching those faces. Rotate and
 * mirror keep the facing consistent when the block is transformed. Light and skylight pass through
 * it unchanged.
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

public class WindowDoorBlock extends Block {
	/**
	 * Reuses the vanilla horizontal property, so FACING only ever holds NORTH, SOUTH, EAST or
	 * WEST; getShape's default branch therefore only handles SOUTH.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public WindowDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. noOcclusion plus the overrides below make the block
		// see-through, and it never conducts redstone power.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
		// NORTH is the state used whenever the block is set without going through
		// getStateForPlacement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0 and an empty visual shape, this stops the block from
	 * dimming light or sky light beneath it.
	 */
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
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// EAST and WEST use the NORTH/SOUTH boxes turned 90 degrees, and each opposite pair lists
		// the same boxes in a different order, so opposite facings give identical shapes.
		return switch (blockstate.getValue(FACING)) {
			case NORTH -> Shapes.or(box(0, 0, 1, 16, 4, 15), box(0, 4, 1, 16, 16, 15), box(0, 1, 0, 16, 3, 1), box(0, 1, 15, 16, 3, 16));
			case EAST -> Shapes.or(box(1, 0, 0, 15, 4, 16), box(1, 4, 0, 15, 16, 16), box(15, 1, 0, 16, 3, 16), box(0, 1, 0, 1, 3, 16));
			case WEST -> Shapes.or(box(1, 0, 0, 15, 4, 16), box(1, 4, 0, 15, 16, 16), box(0, 1, 0, 1, 3, 16), box(15, 1, 0, 16, 3, 16));
			default -> Shapes.or(box(0, 0, 1, 16, 4, 15), box(0, 4, 1, 16, 16, 15), box(0, 1, 15, 16, 3, 16), box(0, 1, 0, 16, 3, 1));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here, or every setValue(FACING, ...) in this class would throw
		// IllegalArgumentException.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The front faces the player: a player looking north places it with FACING set to SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that maps the current facing to its mirrored one,
		// so it reuses rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
