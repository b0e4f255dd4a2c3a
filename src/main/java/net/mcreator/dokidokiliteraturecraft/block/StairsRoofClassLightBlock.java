/*
 * Defines stairs for the light roof. Their shape and corner joining come from StairBlock, with the
 * light roof block's default state as the base state.
 */
package net.mcreator.dokidokiliteraturecraft.block;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs of the light roof cube. They drop only when mined with the correct tool.
 */
public class StairsRoofClassLightBlock extends StairBlock {
	/**
	 * No sound type is chained here, so the passed properties decide the sound, while hardness is
	 * fixed at 1 and blast resistance at 10.
	 */
	public StairsRoofClassLightBlock(BlockBehaviour.Properties properties) {
		// The base block is registered before these stairs, so its holder is bound here.
		super(DokidokiliteraturecraftModBlocks.ROOF_CLASS_LIGHT.get().defaultBlockState(), properties.strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// As the matching slab: light passes through unreduced.
		return 0;
	}
}
