/*
 * Defines a locker block whose contents live in a block entity. The block stores a horizontal
 * facing and, on the server, opens the block entity as a menu when right-clicked. It also forwards
 * block events to the block entity and reads its container for comparator output. The block draws
 * nothing itself, and a single box turned by the facing gives both outline and collision.
 */
package net.mcreator.dokidokiliteraturecraft.block;

import net.mcreator.dokidokiliteraturecraft.block.entity.LockerIronBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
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
 * Iron locker with a block entity holding nine slots. It stands almost two blocks tall, so its
 * outline reaches into the space above.
 * It faces one of the four horizontal directions and gives a comparator signal from the
 * block entity's container.
 */
public class LockerIronBlock extends Block implements EntityBlock {
	/**
	 * The shared vanilla horizontal facing property, so the four switch cases below cover every
	 * value.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public LockerIronBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. noOcclusion and the false conductor predicate keep
		// neighbouring faces drawn and stop redstone passing through.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
		// NORTH is the state used wherever no placement sets the facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected RenderShape getRenderShape(BlockState state) {
		// The block entity's model is drawn instead of a block model. Its outline and
		// collision still come from getShape.
		return RenderShape.INVISIBLE;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with getLightBlock returning 0, light passes through both from above and from
		// the sides.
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
			// At 31 pixels tall, the box runs 15 pixels into the block above. The back is flush
			// with the south edge at z 16, and the front is set 3 pixels in at z 3.
			case NORTH -> box(1, 0, 3, 15, 31, 16);
			// Example: NORTH z 3-16 becomes x 0-13 here (16 - 16 to 16 - 3), putting the back
			// against the west edge.
			case EAST -> box(0, 0, 1, 13, 31, 15);
			// WEST puts the back against the east edge, at x 3-16.
			case WEST -> box(3, 0, 1, 16, 31, 15);
			// The default case is SOUTH, with the back on the north edge at z 0-13.
			default -> box(1, 0, 0, 15, 31, 13);
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be in the state definition before the constructor and placement can set it.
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
		// box.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is applied as the rotation it implies for the current facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored, and SUCCESS is returned on both sides whether or not a
		// menu opens.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu opens on the server, at the block, over the block entity's slots.
		if (entity instanceof ServerPlayer player)
			player.openMenu(getMenuProvider(blockstate, world, pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		// A menu exists only when the block entity implements MenuProvider. Null means no menu
		// opens.
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		// A position without a block entity, or with one of another kind, gives null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed locker gets its own block entity, and so its own container.
		return new LockerIronBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's result is ignored. The return tells only whether the block entity handled
		// the event, and it is false when there is no block entity.
		super.triggerEvent(state, world, pos, eventID, eventParam);
		// Block events are passed on to the block entity.
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity != null && blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	protected void affectNeighborsAfterRemoval(BlockState blockstate, ServerLevel world, BlockPos blockpos, boolean flag) {
		// Neighbours are notified the way container blocks notify them, so comparators reading
		// this position refresh when the block is removed.
		Containers.updateNeighboursAfterDestroy(blockstate, world, blockpos);
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		// Returning true makes comparators read getAnalogOutputSignal below.
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		// Comparator strength follows how full the block entity's container is.
		BlockEntity tileentity = world.getBlockEntity(pos);
		// The signal runs from 0 for an empty container to 15 when every slot is full. Any other
		// block entity at the position gives 0.
		if (tileentity instanceof LockerIronBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}
