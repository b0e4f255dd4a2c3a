/*
 * Defines a horizontally facing wooden block whose outline is a large union of boxes, reaching
 * well outside its own block space, chosen by its FACING value. Placement points FACING at the
 * player, rotate and mirror remap it when structures are transformed, and getShape reads it to
 * pick one of four 21-box layouts. FACING is added in createBlockStateDefinition before the
 * constructor sets it on the default state. Without that, setValue would throw.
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

public class PianoBlock extends Block {
    /**
     * Shared vanilla horizontal facing property, limited to the four horizontal directions.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public PianoBlock(BlockBehaviour.Properties properties) {
        // Sets wood sound, destroy time 1 and explosion resistance 10. noOcclusion and the false
        // conductor predicate keep the block from hiding neighbouring faces or carrying redstone
        // power. A note block under it plays bass.
        super(properties.sound(SoundType.WOOD).strength(1.0f, 10.0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Sky light passes straight down through the block.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero opacity, so light crossing the block is not reduced.
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The empty visual shape makes rendering checks treat the block as covering nothing, even
        // though the outline is large.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Boxes run from -14 to 30 pixels horizontally and up to 22 vertically. The selectable
        // outline therefore spans neighbouring block spaces and rises above this block.
        Direction direction = state.getValue(FACING);
        switch (direction) {
            case EAST: {
                // The EAST layout is the south layout with each point (x, z) mapped to (z, 16-x).
                // The south first box x -7..-6, z 3..14 becomes x 3..14, z 22..23 here.
                return Shapes.or(Block.box(3.0, 19.0, 22.0, 14.0, 22.0, 23.0), new VoxelShape[]{Block.box(3.0, 19.0, 14.0, 4.0, 22.0, 22.0), Block.box(13.0, 19.0, 14.0, 14.0, 22.0, 22.0), Block.box(3.0, 19.0, 13.0, 14.0, 22.0, 14.0), Block.box(4.0, 19.0, 14.0, 13.0, 21.0, 22.0), Block.box(-7.0, 18.0, -7.0, 25.0, 19.0, 28.0), Block.box(7.0, 18.0, -12.0, 25.0, 19.0, -7.0), Block.box(24.5, 14.0, 26.5, 29.0, 16.0, 28.0), Block.box(7.25, 14.0, -6.0, 8.0, 18.0, -5.5), Block.box(7.0, 14.0, -12.0, 24.5, 18.0, -10.5), Block.box(-5.5, 14.0, 27.0, 23.5, 18.0, 28.0), Block.box(-7.0, 14.0, -5.5, -5.5, 18.0, 28.0), Block.box(-7.0, 12.0, 5.0, 30.0, 14.0, 28.0), Block.box(-7.0, 12.0, -6.0, 30.0, 14.0, 5.0), Block.box(7.0, 12.0, -12.0, 30.0, 14.0, -6.0), Block.box(24.5, 14.0, -12.0, 29.0, 16.0, -10.5), Block.box(7.0, 14.0, -10.5, 8.0, 18.0, -6.0), Block.box(-7.0, 14.0, -6.0, 7.25, 18.0, -5.5), Block.box(19.0, 3.0, 10.0, 20.0, 13.0, 11.0), Block.box(19.0, 3.0, 7.0, 20.0, 13.0, 8.0), Block.box(-5.0, 11.0, 12.0, 1.0, 12.0, 19.0), Block.box(21.0, 11.0, 19.0, 28.0, 12.0, 25.0)});
            }
            case WEST: {
                // The WEST layout maps (x, z) to (16-z, x). The same south box becomes x 2..13, z
                // -7..-6.
                return Shapes.or(Block.box(2.0, 19.0, -7.0, 13.0, 22.0, -6.0), new VoxelShape[]{Block.box(12.0, 19.0, -6.0, 13.0, 22.0, 2.0), Block.box(2.0, 19.0, -6.0, 3.0, 22.0, 2.0), Block.box(2.0, 19.0, 2.0, 13.0, 22.0, 3.0), Block.box(3.0, 19.0, -6.0, 12.0, 21.0, 2.0), Block.box(-9.0, 18.0, -12.0, 23.0, 19.0, 23.0), Block.box(-9.0, 18.0, 23.0, 9.0, 19.0, 28.0), Block.box(-13.0, 14.0, -12.0, -8.5, 16.0, -10.5), Block.box(8.0, 14.0, 21.5, 8.75, 18.0, 22.0), Block.box(-8.5, 14.0, 26.5, 9.0, 18.0, 28.0), Block.box(-7.5, 14.0, -12.0, 21.5, 18.0, -11.0), Block.box(21.5, 14.0, -12.0, 23.0, 18.0, 21.5), Block.box(-14.0, 12.0, -12.0, 23.0, 14.0, 11.0), Block.box(-14.0, 12.0, 11.0, 23.0, 14.0, 22.0), Block.box(-14.0, 12.0, 22.0, 9.0, 14.0, 28.0), Block.box(-13.0, 14.0, 26.5, -8.5, 16.0, 28.0), Block.box(8.0, 14.0, 22.0, 9.0, 18.0, 26.5), Block.box(8.75, 14.0, 21.5, 23.0, 18.0, 22.0), Block.box(-4.0, 3.0, 5.0, -3.0, 13.0, 6.0), Block.box(-4.0, 3.0, 8.0, -3.0, 13.0, 9.0), Block.box(15.0, 11.0, -3.0, 21.0, 12.0, 4.0), Block.box(-12.0, 11.0, -9.0, -5.0, 12.0, -3.0)});
            }
            case NORTH: {
                // The NORTH layout is a half turn, (16-x, 16-z). The south box becomes x 22..23, z
                // 2..13.
                return Shapes.or(Block.box(22.0, 19.0, 2.0, 23.0, 22.0, 13.0), new VoxelShape[]{Block.box(14.0, 19.0, 12.0, 22.0, 22.0, 13.0), Block.box(14.0, 19.0, 2.0, 22.0, 22.0, 3.0), Block.box(13.0, 19.0, 2.0, 14.0, 22.0, 13.0), Block.box(14.0, 19.0, 3.0, 22.0, 21.0, 12.0), Block.box(-7.0, 18.0, -9.0, 28.0, 19.0, 23.0), Block.box(-12.0, 18.0, -9.0, -7.0, 19.0, 9.0), Block.box(26.5, 14.0, -13.0, 28.0, 16.0, -8.5), Block.box(-6.0, 14.0, 8.0, -5.5, 18.0, 8.75), Block.box(-12.0, 14.0, -8.5, -10.5, 18.0, 9.0), Block.box(27.0, 14.0, -7.5, 28.0, 18.0, 21.5), Block.box(-5.5, 14.0, 21.5, 28.0, 18.0, 23.0), Block.box(5.0, 12.0, -14.0, 28.0, 14.0, 23.0), Block.box(-6.0, 12.0, -14.0, 5.0, 14.0, 23.0), Block.box(-12.0, 12.0, -14.0, -6.0, 14.0, 9.0), Block.box(-12.0, 14.0, -13.0, -10.5, 16.0, -8.5), Block.box(-10.5, 14.0, 8.0, -6.0, 18.0, 9.0), Block.box(-6.0, 14.0, 8.75, -5.5, 18.0, 23.0), Block.box(10.0, 3.0, -4.0, 11.0, 13.0, -3.0), Block.box(7.0, 3.0, -4.0, 8.0, 13.0, -3.0), Block.box(12.0, 11.0, 15.0, 19.0, 12.0, 21.0), Block.box(19.0, 11.0, -12.0, 25.0, 12.0, -5.0)});
            }
        }
        // SOUTH uses this default layout. Every listed case returns, so none falls through to it.
        return Shapes.or(Block.box(-7.0, 19.0, 3.0, -6.0, 22.0, 14.0), new VoxelShape[]{Block.box(-6.0, 19.0, 3.0, 2.0, 22.0, 4.0), Block.box(-6.0, 19.0, 13.0, 2.0, 22.0, 14.0), Block.box(2.0, 19.0, 3.0, 3.0, 22.0, 14.0), Block.box(-6.0, 19.0, 4.0, 2.0, 21.0, 13.0), Block.box(-12.0, 18.0, -7.0, 23.0, 19.0, 25.0), Block.box(23.0, 18.0, 7.0, 28.0, 19.0, 25.0), Block.box(-12.0, 14.0, 24.5, -10.5, 16.0, 29.0), Block.box(21.5, 14.0, 7.25, 22.0, 18.0, 8.0), Block.box(26.5, 14.0, 7.0, 28.0, 18.0, 24.5), Block.box(-12.0, 14.0, -5.5, -11.0, 18.0, 23.5), Block.box(-12.0, 14.0, -7.0, 21.5, 18.0, -5.5), Block.box(-12.0, 12.0, -7.0, 11.0, 14.0, 30.0), Block.box(11.0, 12.0, -7.0, 22.0, 14.0, 30.0), Block.box(22.0, 12.0, 7.0, 28.0, 14.0, 30.0), Block.box(26.5, 14.0, 24.5, 28.0, 16.0, 29.0), Block.box(22.0, 14.0, 7.0, 26.5, 18.0, 8.0), Block.box(21.5, 14.0, -7.0, 22.0, 18.0, 7.25), Block.box(5.0, 3.0, 19.0, 6.0, 13.0, 20.0), Block.box(8.0, 3.0, 19.0, 9.0, 13.0, 20.0), Block.box(-3.0, 11.0, -5.0, 4.0, 12.0, 1.0), Block.box(-9.0, 11.0, 21.0, -3.0, 12.0, 28.0)});
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Registers FACING so the state definition holds one state per horizontal direction.
        builder.add(new Property[]{FACING});
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Uses the opposite of the player's horizontal direction. Looking east while placing gives
        // FACING west, so the front faces the player.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Rotation changes only FACING. For example, CLOCKWISE_180 turns SOUTH into NORTH.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // LEFT_RIGHT mirrors only north and south facings, turning NORTH into SOUTH. FRONT_BACK
        // mirrors only east and west facings.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
