/*
 * A slab with destroy time 1, explosion resistance 10 and a bass-drum note, dropping only when
 * mined with the correct tool.
 */
package net.mcreator.dokidokiliteraturecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlabRoofClassLightBlock extends SlabBlock {
    public SlabRoofClassLightBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0f, 10.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
