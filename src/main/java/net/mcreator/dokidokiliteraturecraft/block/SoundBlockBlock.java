/*
 * Defines a full cube that sets its sound, strength and tone on the passed properties and blocks
 * all light through getLightBlock.
 */
package net.mcreator.dokidokiliteraturecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Plain cube with wood sounds and a bass note-block tone. Nothing in the mod ties a sound of its
 * own to it.
 */
public class SoundBlockBlock extends Block {
	public SoundBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. No tool requirement is added here, so whether drops
		// need a tool depends on the passed properties.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 stops all light passing through, the same as a full opaque cube.
		return 15;
	}
}
