/*
 * Defines the white classroom floor slab on top of the vanilla slab, so its bottom, top and double
 * forms and its waterlogging all come from SlabBlock.
 */
package net.mcreator.dokidokiliteraturecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab of the white classroom floor, with wood sounds and a bass note-block tone. The id keeps
 * the spelling "stab".
 */
public class StabFloorClassWhiteBlock extends SlabBlock {
	public StabFloorClassWhiteBlock(BlockBehaviour.Properties properties) {
		// The chained sound, strength and instrument settings overwrite the same settings in the
		// passed properties, so hardness is always 1 and blast resistance 10.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Holds for every slab type, including a double slab.
		return 0;
	}
}
