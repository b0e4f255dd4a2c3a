/*
 * Applies hardness 1 and blast resistance 10 on top of the properties it receives, and ignores the
 * state when it reports light blocking.
 */
package net.mcreator.dokidokiliteraturecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain wall cube, the middle row of the classroom wall. Like its slab, it drops only when mined
 * with the correct tool.
 */
public class WallClassMidBlock extends Block {
	/**
	 * Because strength is applied here, a strength the caller set beforehand does not survive.
	 */
	public WallClassMidBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light passing through, the same as a full opaque cube.
		return 15;
	}
}
