/*
 * Defines a solid roof cube that blocks all light and keeps the sound of the properties passed in.
 */
package net.mcreator.dokidokiliteraturecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Plain roof cube with a bass drum note-block tone. Like its slab, it drops only when mined with
 * the correct tool.
 */
public class RoofClassLightBlock extends Block {
	public RoofClassLightBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. No sound is chosen here, so the passed properties
		// decide it.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light passing through, the same as a full opaque cube.
		return 15;
	}
}
