/*
 * Defines a horizontally facing block that lets light through, with an outline built from small
 * boxes chosen by its FACING value. Placement points FACING at the player, rotate and mirror remap
 * it when structures are transformed, and getShape reads it to pick one of four box sets. The
 * constructor can set FACING on the default state only because createBlockStateDefinition has
 * already added that property.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PcClassBlock extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so its only values are north, south, east and
     * west.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public PcClassBlock(BlockBehaviour.Properties properties) {
        // Sets destroy time 1 and explosion resistance 10. noOcclusion and the always-false
        // conductor predicate keep the block from hiding neighbouring faces or carrying redstone
        // power. A note block under it plays the iron xylophone.
        super(properties.sound(SoundType.METAL).strength(1.0f, 10.0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Sky light keeps travelling straight down through this block and its opacity is zero, so
        // the block dims nothing.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty even though the outline below is not, so rendering checks that
        // consult it treat the block as covering nothing.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Units are pixels from 0 to 16. Each case is the south layout turned about the block
        // centre. For example, the south box at x 14..16, z 11..14 becomes x 0..2, z 2..5 under
        // NORTH, because each point (x, z) maps to (16-x, 16-z). A few boxes reach -1 or 17, just
        // past the block edge.
        Direction direction = state.getValue(FACING);
        switch (direction) {
            case EAST: {
                return Shapes.or(Block.box(11.0, 0.0, 0.0, 14.0, 1.0, 2.0), new VoxelShape[]{Block.box(11.0, 0.0, 3.0, 15.0, 1.0, 15.0), Block.box(3.0, 0.0, 6.0, 8.0, 1.0, 12.0), Block.box(6.0, 4.0, 2.0, 7.0, 12.0, 16.0), Block.box(7.0, 3.0, 1.0, 8.0, 13.0, 2.0), Block.box(7.0, 3.0, 16.0, 8.0, 13.0, 17.0), Block.box(7.0, 12.0, 2.0, 8.0, 13.0, 16.0), Block.box(7.0, 3.0, 2.0, 8.0, 4.0, 16.0)});
            }
            case WEST: {
                return Shapes.or(Block.box(2.0, 0.0, 14.0, 5.0, 1.0, 16.0), new VoxelShape[]{Block.box(1.0, 0.0, 1.0, 5.0, 1.0, 13.0), Block.box(8.0, 0.0, 4.0, 13.0, 1.0, 10.0), Block.box(9.0, 4.0, 0.0, 10.0, 12.0, 14.0), Block.box(8.0, 3.0, 14.0, 9.0, 13.0, 15.0), Block.box(8.0, 3.0, -1.0, 9.0, 13.0, 0.0), Block.box(8.0, 12.0, 0.0, 9.0, 13.0, 14.0), Block.box(8.0, 3.0, 0.0, 9.0, 4.0, 14.0)});
            }
            case NORTH: {
                return Shapes.or(Block.box(0.0, 0.0, 2.0, 2.0, 1.0, 5.0), new VoxelShape[]{Block.box(3.0, 0.0, 1.0, 15.0, 1.0, 5.0), Block.box(6.0, 0.0, 8.0, 12.0, 1.0, 13.0), Block.box(2.0, 4.0, 9.0, 16.0, 12.0, 10.0), Block.box(1.0, 3.0, 8.0, 2.0, 13.0, 9.0), Block.box(16.0, 3.0, 8.0, 17.0, 13.0, 9.0), Block.box(2.0, 12.0, 8.0, 16.0, 13.0, 9.0), Block.box(2.0, 3.0, 8.0, 16.0, 4.0, 9.0)});
            }
        }
        // SOUTH reaches this layout after the switch. Every listed case returns, so none falls
        // through.
        return Shapes.or(Block.box(14.0, 0.0, 11.0, 16.0, 1.0, 14.0), new VoxelShape[]{Block.box(1.0, 0.0, 11.0, 13.0, 1.0, 15.0), Block.box(4.0, 0.0, 3.0, 10.0, 1.0, 8.0), Block.box(0.0, 4.0, 6.0, 14.0, 12.0, 7.0), Block.box(14.0, 3.0, 7.0, 15.0, 13.0, 8.0), Block.box(-1.0, 3.0, 7.0, 0.0, 13.0, 8.0), Block.box(0.0, 12.0, 7.0, 14.0, 13.0, 8.0), Block.box(0.0, 3.0, 7.0, 14.0, 4.0, 8.0)});
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // This must run before the constructor's setValue, because setting a property that the
        // definition lacks throws.
        builder.add(new Property[]{FACING});
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Placing while looking north gives FACING south, so the front faces the player.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // For example, CLOCKWISE_90 turns NORTH into EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // A mirror becomes a half turn only when its axis matches the facing axis. FRONT_BACK
        // turns EAST into WEST but leaves NORTH unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
