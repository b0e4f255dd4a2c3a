/*
 * Defines the right end of a bench that players can sit on. Placement stores a horizontal facing,
 * rotate and mirror turn it, and getShape picks one of four box sets by that facing for outline
 * and collision. Light passes through. On the server, a right-click spawns a seat entity at the
 * block and starts the player riding it.
 */
package net.mcreator.dokidokiliteraturecraft.block;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Right piece of a bench: seat and backrest, with the legs at its right end (x 0-2 when
 * facing north).
 */
public class BenchRightBlock extends Block {
	/**
	 * The shared vanilla horizontal facing property, so NORTH, EAST, SOUTH and WEST are the only
	 * values.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public BenchRightBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. noOcclusion and the false conductor predicate keep
		// neighbouring faces drawn and stop redstone passing through.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
		// NORTH is the state used wherever no placement sets the facing.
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
		// Each case is the NORTH boxes turned about the vertical axis (for EAST, x' = 16 - z and
		// z' = x), so a change to one facing must be repeated, turned, in all four.
		return switch (state.getValue(FACING)) {
			// The legs sit at x 0-2, the opposite end from the left piece, so a left, middle and
			// right piece in a row stand on two leg pairs.
			case NORTH -> Shapes.or(box(0, 6, 3, 16, 8, 13), box(0, 8, 11, 16, 16, 13), box(0, 0, 3, 2, 6, 13));
			// Example: the NORTH legs at x 0-2, z 3-13 become x 3-13, z 0-2 here (x' = 16 - z, z'
			// = x).
			case EAST -> Shapes.or(box(3, 6, 0, 13, 8, 16), box(3, 8, 0, 5, 16, 16), box(3, 0, 0, 13, 6, 2));
			// WEST is the counter-clockwise turn (x' = z, z' = 16 - x), which puts the legs from x
			// 0-2 at z 14-16.
			case WEST -> Shapes.or(box(3, 6, 0, 13, 8, 16), box(11, 8, 0, 13, 16, 16), box(3, 0, 14, 13, 6, 16));
			// The default case is SOUTH, the half turn, so the legs move to x 14-16 and the
			// backrest to z 3-5.
			default -> Shapes.or(box(0, 6, 3, 16, 8, 13), box(0, 8, 3, 16, 16, 5), box(14, 0, 3, 16, 6, 13));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be in the state definition, or setting it in the constructor and in
		// placement would fail.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is the opposite of the placer's look, so the front turns toward the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Example: a clockwise quarter turn takes NORTH to EAST, and getShape then picks the EAST
		// boxes.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is applied as the rotation it implies for the current facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored, and the click counts as handled either way.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The player sits on a seat entity made at the block; the seat removes itself once left.
		if (world instanceof ServerLevel _level)
			entity.startRiding(DokidokiliteraturecraftModEntities.CHAIR_SIT.get().spawn(_level, pos, EntitySpawnReason.MOB_SUMMONED));
		// SUCCESS is returned on the client too, where no seat is spawned, so both sides treat the
		// click as used.
		return InteractionResult.SUCCESS;
	}
}
