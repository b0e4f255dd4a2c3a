/*
 * Defines a rotatable decorative block with a block entity. Placement gives it a horizontal FACING
 * toward the placer, and getShape builds a per-facing outline from small boxes; the regular block
 * renderer draws no model for it. Placing it runs MrcowPutProcedure, and an empty-hand click runs
 * MrcowClickProcedure, both with the block's integer coordinates. Menus, block events and
 * comparator output are forwarded to the BirdDecorationBlockEntity at the same position, so those
 * methods return null, false or 0 when no such entity is there.
 */
package net.mcreator.dokidokiliteraturecraft.block;

import net.mcreator.dokidokiliteraturecraft.block.entity.BirdDecorationBlockEntity;
import net.mcreator.dokidokiliteraturecraft.procedures.MrcowClickProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.MrcowPutProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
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

public class BirdDecorationBlock extends Block implements EntityBlock {

	/**
	 * Shared with HorizontalDirectionalBlock, so it only takes the four horizontal directions;
	 * getShape relies on that.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public BirdDecorationBlock(BlockBehaviour.Properties properties) {
		// Wool sound, hardness 1 and blast resistance 10. noOcclusion and the always-false
		// conductor predicate keep this partial block from hiding neighbours' faces or conducting
		// redstone power. The guitar instrument sets the sound of a note block placed on top of
		// it.
		super(properties.sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.GUITAR));
		// NORTH applies only to states not produced by getStateForPlacement, which always sets
		// FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected RenderShape getRenderShape(BlockState state) {
		// INVISIBLE skips normal model rendering for this block, while the outline from getShape
		// still applies for targeting.
		return RenderShape.INVISIBLE;
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with getLightBlock returning 0, light passes through this cell as it would
		// through air.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape gives the block no visual occlusion even though getShape is
		// non-empty.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starts empty and unions one box per model part. box takes pixel coordinates where 16 is
		// one block, so values such as -1 or 17 push the outline 1/16 block past the cell edge.
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(shape, box(5, 2, 12, 11, 11, 13));
				shape = Shapes.or(shape, box(3, 10, 6, 4, 13, 9));
				shape = Shapes.or(shape, box(5, 0, 6, 11, 1, 11));
				shape = Shapes.or(shape, box(6, 15, 7, 10, 16, 12));
				shape = Shapes.or(shape, box(4, 1, 5, 12, 14, 12));
				shape = Shapes.or(shape, box(5, 2, 4, 11, 11, 5));
				shape = Shapes.or(shape, box(3, 1, 6, 4, 10, 11));
				shape = Shapes.or(shape, box(12, 1, 6, 13, 10, 11));
				shape = Shapes.or(shape, box(5, 13, 6, 11, 14, 11));
				shape = Shapes.or(shape, box(12, 10, 6, 13, 13, 9));
				shape = Shapes.or(shape, box(6, 8, 2, 10, 9, 4));
				// z from -1 to 1 reaches past the north face. The matching boxes in the other
				// branches are the same part rotated: x 15 to 17 for EAST and z 15 to 17 for
				// SOUTH.
				shape = Shapes.or(shape, box(6, 7, -1, 10, 8, 1));
				shape = Shapes.or(shape, box(5, 8, 1, 11, 9, 4));
				shape = Shapes.or(shape, box(6, 6, 2, 10, 7, 4));
				shape = Shapes.or(shape, box(5, 7, 1, 11, 8, 4));
				shape = Shapes.or(shape, box(6, 8, -1, 10, 9, 1));
			}
			case EAST -> {
				shape = Shapes.or(shape, box(3, 2, 5, 4, 11, 11));
				shape = Shapes.or(shape, box(7, 10, 3, 10, 13, 4));
				shape = Shapes.or(shape, box(5, 0, 5, 10, 1, 11));
				shape = Shapes.or(shape, box(4, 15, 6, 9, 16, 10));
				shape = Shapes.or(shape, box(4, 1, 4, 11, 14, 12));
				shape = Shapes.or(shape, box(11, 2, 5, 12, 11, 11));
				shape = Shapes.or(shape, box(5, 1, 3, 10, 10, 4));
				shape = Shapes.or(shape, box(5, 1, 12, 10, 10, 13));
				shape = Shapes.or(shape, box(5, 13, 5, 10, 14, 11));
				shape = Shapes.or(shape, box(7, 10, 12, 10, 13, 13));
				shape = Shapes.or(shape, box(12, 8, 6, 14, 9, 10));
				shape = Shapes.or(shape, box(15, 7, 6, 17, 8, 10));
				shape = Shapes.or(shape, box(12, 8, 5, 15, 9, 11));
				shape = Shapes.or(shape, box(12, 6, 6, 14, 7, 10));
				shape = Shapes.or(shape, box(12, 7, 5, 15, 8, 11));
				shape = Shapes.or(shape, box(15, 8, 6, 17, 9, 10));
			}
			case WEST -> {
				shape = Shapes.or(shape, box(12, 2, 5, 13, 11, 11));
				shape = Shapes.or(shape, box(6, 10, 12, 9, 13, 13));
				shape = Shapes.or(shape, box(6, 0, 5, 11, 1, 11));
				shape = Shapes.or(shape, box(7, 15, 6, 12, 16, 10));
				shape = Shapes.or(shape, box(5, 1, 4, 12, 14, 12));
				shape = Shapes.or(shape, box(4, 2, 5, 5, 11, 11));
				shape = Shapes.or(shape, box(6, 1, 12, 11, 10, 13));
				shape = Shapes.or(shape, box(6, 1, 3, 11, 10, 4));
				shape = Shapes.or(shape, box(6, 13, 5, 11, 14, 11));
				shape = Shapes.or(shape, box(6, 10, 3, 9, 13, 4));
				shape = Shapes.or(shape, box(2, 8, 6, 4, 9, 10));
				shape = Shapes.or(shape, box(-1, 7, 6, 1, 8, 10));
				shape = Shapes.or(shape, box(1, 8, 5, 4, 9, 11));
				shape = Shapes.or(shape, box(2, 6, 6, 4, 7, 10));
				shape = Shapes.or(shape, box(1, 7, 5, 4, 8, 11));
				shape = Shapes.or(shape, box(-1, 8, 6, 1, 9, 10));
			}
			// Reached only for SOUTH, since FACING has no vertical values.
			default -> {
				shape = Shapes.or(shape, box(5, 2, 3, 11, 11, 4));
				shape = Shapes.or(shape, box(12, 10, 7, 13, 13, 10));
				shape = Shapes.or(shape, box(5, 0, 5, 11, 1, 10));
				shape = Shapes.or(shape, box(6, 15, 4, 10, 16, 9));
				shape = Shapes.or(shape, box(4, 1, 4, 12, 14, 11));
				shape = Shapes.or(shape, box(5, 2, 11, 11, 11, 12));
				shape = Shapes.or(shape, box(12, 1, 5, 13, 10, 10));
				shape = Shapes.or(shape, box(3, 1, 5, 4, 10, 10));
				shape = Shapes.or(shape, box(5, 13, 5, 11, 14, 10));
				shape = Shapes.or(shape, box(3, 10, 7, 4, 13, 10));
				shape = Shapes.or(shape, box(6, 8, 12, 10, 9, 14));
				shape = Shapes.or(shape, box(6, 7, 15, 10, 8, 17));
				shape = Shapes.or(shape, box(5, 8, 12, 11, 9, 15));
				shape = Shapes.or(shape, box(6, 6, 12, 10, 7, 14));
				shape = Shapes.or(shape, box(5, 7, 12, 11, 8, 15));
				shape = Shapes.or(shape, box(6, 8, 15, 10, 9, 17));
			}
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
		// Turns the block back toward the placer: a player looking north gets FACING SOUTH, which
		// selects the default branch of getShape.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it causes for the current facing and applies it
		// through state.rotate, which ends up in rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void setPlacedBy(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.setPlacedBy(world, pos, blockstate, entity, itemstack);
		// Runs after super, so the standard placement handling is finished before the procedure
		// sees the block.
		MrcowPutProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		double hitX = hit.getLocation().x;
		double hitY = hit.getLocation().y;
		double hitZ = hit.getLocation().z;
		Direction direction = hit.getDirection();

		// The procedure runs on every empty-hand use, and SUCCESS is returned whatever it does,
		// which consumes the interaction.
		MrcowClickProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider getMenuProvider(BlockState state, Level worldIn, BlockPos pos) {
		// The block entity serves as the menu source when it implements MenuProvider; otherwise,
		// including when no entity exists, null is returned.
		BlockEntity tileEntity = worldIn.getBlockEntity(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BirdDecorationBlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// Block events go to the block entity; with no entity at pos the event reports false.
		return blockEntity != null && blockEntity.triggerEvent(eventID, eventParam);
	}

	@Override
	protected void affectNeighborsAfterRemoval(BlockState blockstate, ServerLevel world, BlockPos blockpos, boolean flag) {
		// Leaves neighbour notification after removal to the Containers helper, so comparators
		// reading getAnalogOutputSignal pick up the change.
		Containers.updateNeighboursAfterDestroy(blockstate, world, blockpos);
	}

	@Override
	public boolean hasAnalogOutputSignal(BlockState state) {
		return true;
	}

	@Override
	public int getAnalogOutputSignal(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.getBlockEntity(pos);
		// The fill-based signal runs from 0 to 15: an empty container gives 0 and any non-empty
		// one gives at least 1. A missing or different block entity also gives 0.
		if (tileentity instanceof BirdDecorationBlockEntity be)
			return AbstractContainerMenu.getRedstoneSignalFromContainer(be);
		else
			return 0;
	}
}
