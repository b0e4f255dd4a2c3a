/*
 * A slab with destroy time 1 and explosion resistance 10 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.dokidokiliteraturecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlabWallClassMidBlock extends SlabBlock {
    public SlabWallClassMidBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.0f, 10.0f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
