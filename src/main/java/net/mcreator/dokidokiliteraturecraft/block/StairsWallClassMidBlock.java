/*
 * Defines stairs for the middle classroom wall, with stair shapes from StairBlock and that wall
 * block's default state as the base state.
 */
package net.mcreator.dokidokiliteraturecraft.block;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stairs of the middle classroom wall cube. They drop only when mined with the correct tool.
 */
public class StairsWallClassMidBlock extends StairBlock {
	/**
	 * Only strength and the tool requirement are set here, so sound and instrument come from the
	 * passed properties.
	 */
	public StairsWallClassMidBlock(BlockBehaviour.Properties properties) {
		// The base block is registered before these stairs, so its holder is bound here.
		super(DokidokiliteraturecraftModBlocks.WALL_CLASS_MID.get().defaultBlockState(), properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// As the matching slab: light passes through unreduced.
		return 0;
	}
}
