/*
 * Defines a simple solid block: wood sound, hardness 1, blast resistance 10, and bass for a note
 * block placed on top.
 */
package net.mcreator.dokidokiliteraturecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FloorClassWhiteBlock extends Block {
	public FloorClassWhiteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A light block of 15 stops light completely at this block.
		return 15;
	}
}
