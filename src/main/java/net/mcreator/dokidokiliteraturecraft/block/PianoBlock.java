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

/**
 * Horizontally facing block whose outline, made of 22 boxes, reaches far beyond its own block
 * space.
 */
public class PianoBlock extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so only the four horizontal directions occur.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

    public PianoBlock(BlockBehaviour.Properties properties) {
        // Hardness 1.0 and blast resistance 10.0. noOcclusion is needed because the open model
        // must not hide neighbouring faces. Redstone power does not pass through.
        super(properties.sound(SoundType.WOOD).strength(1.0f, 10.0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
        // Works because the Block constructor has already registered FACING via
        // createBlockStateDefinition.
        this.registerDefaultState((BlockState)((BlockState)this.stateDefinition.any()).setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Sky light continues downward without loss.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Blocks no light, although the outline covers several block spaces.
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Reports no visual shape, independent of the outline from getShape.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Coordinates are pixels (1/16 block) well outside 0–16. Horizontally they run from −14 to
        // 30, i.e. −0.875 to 1.875 blocks, about 2.75 blocks wide. Vertically they run from 3 to
        // 22, up to 1.375 blocks high. The outline therefore overlaps neighbouring spaces, and
        // unless getCollisionShape is overridden it also serves as the collision shape. Each case
        // is the same 22 boxes rotated about the block centre. NORTH (22,19,2,23,22,13) maps to
        // SOUTH (−7,19,3,−6,22,14) by x→16−x, z→16−z. It maps to EAST (3,19,22,14,22,23) by
        // x→16−z, z→x. Editing one case means editing all four, or the piano's footprint changes
        // with its facing.
        Direction direction = state.getValue(FACING);
        switch (direction) {
            case EAST: {
                return Shapes.or(Block.box((double)3.0, (double)19.0, (double)22.0, (double)14.0, (double)22.0, (double)23.0), new VoxelShape[]{Block.box((double)3.0, (double)19.0, (double)14.0, (double)4.0, (double)22.0, (double)22.0), Block.box((double)13.0, (double)19.0, (double)14.0, (double)14.0, (double)22.0, (double)22.0), Block.box((double)3.0, (double)19.0, (double)13.0, (double)14.0, (double)22.0, (double)14.0), Block.box((double)4.0, (double)19.0, (double)14.0, (double)13.0, (double)21.0, (double)22.0), Block.box((double)-7.0, (double)18.0, (double)-7.0, (double)25.0, (double)19.0, (double)28.0), Block.box((double)7.0, (double)18.0, (double)-12.0, (double)25.0, (double)19.0, (double)-7.0), Block.box((double)24.5, (double)14.0, (double)26.5, (double)29.0, (double)16.0, (double)28.0), Block.box((double)7.25, (double)14.0, (double)-6.0, (double)8.0, (double)18.0, (double)-5.5), Block.box((double)7.0, (double)14.0, (double)-12.0, (double)24.5, (double)18.0, (double)-10.5), Block.box((double)-5.5, (double)14.0, (double)27.0, (double)23.5, (double)18.0, (double)28.0), Block.box((double)-7.0, (double)14.0, (double)-5.5, (double)-5.5, (double)18.0, (double)28.0), Block.box((double)-7.0, (double)12.0, (double)5.0, (double)30.0, (double)14.0, (double)28.0), Block.box((double)-7.0, (double)12.0, (double)-6.0, (double)30.0, (double)14.0, (double)5.0), Block.box((double)7.0, (double)12.0, (double)-12.0, (double)30.0, (double)14.0, (double)-6.0), Block.box((double)24.5, (double)14.0, (double)-12.0, (double)29.0, (double)16.0, (double)-10.5), Block.box((double)7.0, (double)14.0, (double)-10.5, (double)8.0, (double)18.0, (double)-6.0), Block.box((double)-7.0, (double)14.0, (double)-6.0, (double)7.25, (double)18.0, (double)-5.5), Block.box((double)19.0, (double)3.0, (double)10.0, (double)20.0, (double)13.0, (double)11.0), Block.box((double)19.0, (double)3.0, (double)7.0, (double)20.0, (double)13.0, (double)8.0), Block.box((double)-5.0, (double)11.0, (double)12.0, (double)1.0, (double)12.0, (double)19.0), Block.box((double)21.0, (double)11.0, (double)19.0, (double)28.0, (double)12.0, (double)25.0)});
            }
            case WEST: {
                return Shapes.or(Block.box((double)2.0, (double)19.0, (double)-7.0, (double)13.0, (double)22.0, (double)-6.0), new VoxelShape[]{Block.box((double)12.0, (double)19.0, (double)-6.0, (double)13.0, (double)22.0, (double)2.0), Block.box((double)2.0, (double)19.0, (double)-6.0, (double)3.0, (double)22.0, (double)2.0), Block.box((double)2.0, (double)19.0, (double)2.0, (double)13.0, (double)22.0, (double)3.0), Block.box((double)3.0, (double)19.0, (double)-6.0, (double)12.0, (double)21.0, (double)2.0), Block.box((double)-9.0, (double)18.0, (double)-12.0, (double)23.0, (double)19.0, (double)23.0), Block.box((double)-9.0, (double)18.0, (double)23.0, (double)9.0, (double)19.0, (double)28.0), Block.box((double)-13.0, (double)14.0, (double)-12.0, (double)-8.5, (double)16.0, (double)-10.5), Block.box((double)8.0, (double)14.0, (double)21.5, (double)8.75, (double)18.0, (double)22.0), Block.box((double)-8.5, (double)14.0, (double)26.5, (double)9.0, (double)18.0, (double)28.0), Block.box((double)-7.5, (double)14.0, (double)-12.0, (double)21.5, (double)18.0, (double)-11.0), Block.box((double)21.5, (double)14.0, (double)-12.0, (double)23.0, (double)18.0, (double)21.5), Block.box((double)-14.0, (double)12.0, (double)-12.0, (double)23.0, (double)14.0, (double)11.0), Block.box((double)-14.0, (double)12.0, (double)11.0, (double)23.0, (double)14.0, (double)22.0), Block.box((double)-14.0, (double)12.0, (double)22.0, (double)9.0, (double)14.0, (double)28.0), Block.box((double)-13.0, (double)14.0, (double)26.5, (double)-8.5, (double)16.0, (double)28.0), Block.box((double)8.0, (double)14.0, (double)22.0, (double)9.0, (double)18.0, (double)26.5), Block.box((double)8.75, (double)14.0, (double)21.5, (double)23.0, (double)18.0, (double)22.0), Block.box((double)-4.0, (double)3.0, (double)5.0, (double)-3.0, (double)13.0, (double)6.0), Block.box((double)-4.0, (double)3.0, (double)8.0, (double)-3.0, (double)13.0, (double)9.0), Block.box((double)15.0, (double)11.0, (double)-3.0, (double)21.0, (double)12.0, (double)4.0), Block.box((double)-12.0, (double)11.0, (double)-9.0, (double)-5.0, (double)12.0, (double)-3.0)});
            }
            case NORTH: {
                return Shapes.or(Block.box((double)22.0, (double)19.0, (double)2.0, (double)23.0, (double)22.0, (double)13.0), new VoxelShape[]{Block.box((double)14.0, (double)19.0, (double)12.0, (double)22.0, (double)22.0, (double)13.0), Block.box((double)14.0, (double)19.0, (double)2.0, (double)22.0, (double)22.0, (double)3.0), Block.box((double)13.0, (double)19.0, (double)2.0, (double)14.0, (double)22.0, (double)13.0), Block.box((double)14.0, (double)19.0, (double)3.0, (double)22.0, (double)21.0, (double)12.0), Block.box((double)-7.0, (double)18.0, (double)-9.0, (double)28.0, (double)19.0, (double)23.0), Block.box((double)-12.0, (double)18.0, (double)-9.0, (double)-7.0, (double)19.0, (double)9.0), Block.box((double)26.5, (double)14.0, (double)-13.0, (double)28.0, (double)16.0, (double)-8.5), Block.box((double)-6.0, (double)14.0, (double)8.0, (double)-5.5, (double)18.0, (double)8.75), Block.box((double)-12.0, (double)14.0, (double)-8.5, (double)-10.5, (double)18.0, (double)9.0), Block.box((double)27.0, (double)14.0, (double)-7.5, (double)28.0, (double)18.0, (double)21.5), Block.box((double)-5.5, (double)14.0, (double)21.5, (double)28.0, (double)18.0, (double)23.0), Block.box((double)5.0, (double)12.0, (double)-14.0, (double)28.0, (double)14.0, (double)23.0), Block.box((double)-6.0, (double)12.0, (double)-14.0, (double)5.0, (double)14.0, (double)23.0), Block.box((double)-12.0, (double)12.0, (double)-14.0, (double)-6.0, (double)14.0, (double)9.0), Block.box((double)-12.0, (double)14.0, (double)-13.0, (double)-10.5, (double)16.0, (double)-8.5), Block.box((double)-10.5, (double)14.0, (double)8.0, (double)-6.0, (double)18.0, (double)9.0), Block.box((double)-6.0, (double)14.0, (double)8.75, (double)-5.5, (double)18.0, (double)23.0), Block.box((double)10.0, (double)3.0, (double)-4.0, (double)11.0, (double)13.0, (double)-3.0), Block.box((double)7.0, (double)3.0, (double)-4.0, (double)8.0, (double)13.0, (double)-3.0), Block.box((double)12.0, (double)11.0, (double)15.0, (double)19.0, (double)12.0, (double)21.0), Block.box((double)19.0, (double)11.0, (double)-12.0, (double)25.0, (double)12.0, (double)-5.0)});
            }
        }
        // SOUTH, the only direction left once the other cases have returned.
        return Shapes.or(Block.box((double)-7.0, (double)19.0, (double)3.0, (double)-6.0, (double)22.0, (double)14.0), new VoxelShape[]{Block.box((double)-6.0, (double)19.0, (double)3.0, (double)2.0, (double)22.0, (double)4.0), Block.box((double)-6.0, (double)19.0, (double)13.0, (double)2.0, (double)22.0, (double)14.0), Block.box((double)2.0, (double)19.0, (double)3.0, (double)3.0, (double)22.0, (double)14.0), Block.box((double)-6.0, (double)19.0, (double)4.0, (double)2.0, (double)21.0, (double)13.0), Block.box((double)-12.0, (double)18.0, (double)-7.0, (double)23.0, (double)19.0, (double)25.0), Block.box((double)23.0, (double)18.0, (double)7.0, (double)28.0, (double)19.0, (double)25.0), Block.box((double)-12.0, (double)14.0, (double)24.5, (double)-10.5, (double)16.0, (double)29.0), Block.box((double)21.5, (double)14.0, (double)7.25, (double)22.0, (double)18.0, (double)8.0), Block.box((double)26.5, (double)14.0, (double)7.0, (double)28.0, (double)18.0, (double)24.5), Block.box((double)-12.0, (double)14.0, (double)-5.5, (double)-11.0, (double)18.0, (double)23.5), Block.box((double)-12.0, (double)14.0, (double)-7.0, (double)21.5, (double)18.0, (double)-5.5), Block.box((double)-12.0, (double)12.0, (double)-7.0, (double)11.0, (double)14.0, (double)30.0), Block.box((double)11.0, (double)12.0, (double)-7.0, (double)22.0, (double)14.0, (double)30.0), Block.box((double)22.0, (double)12.0, (double)7.0, (double)28.0, (double)14.0, (double)30.0), Block.box((double)26.5, (double)14.0, (double)24.5, (double)28.0, (double)16.0, (double)29.0), Block.box((double)22.0, (double)14.0, (double)7.0, (double)26.5, (double)18.0, (double)8.0), Block.box((double)21.5, (double)14.0, (double)-7.0, (double)22.0, (double)18.0, (double)7.25), Block.box((double)5.0, (double)3.0, (double)19.0, (double)6.0, (double)13.0, (double)20.0), Block.box((double)8.0, (double)3.0, (double)19.0, (double)9.0, (double)13.0, (double)20.0), Block.box((double)-3.0, (double)11.0, (double)-5.0, (double)4.0, (double)12.0, (double)1.0), Block.box((double)-9.0, (double)11.0, (double)21.0, (double)-3.0, (double)12.0, (double)28.0)});
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Must run for FACING to exist before the constructor sets its default.
        builder.add(new Property[]{FACING});
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Faces back toward the placer: a player looking east places a west-facing piano.
        return (BlockState)super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Called when structures are rotated, so the large footprint turns with them.
        return (BlockState)state.setValue(FACING, rot.rotate((Direction)state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // getRotation gives a 180° turn only when the facing lies on the mirrored axis. Otherwise
        // the state is unchanged.
        return state.rotate(mirrorIn.getRotation((Direction)state.getValue(FACING)));
    }
}
