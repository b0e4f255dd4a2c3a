/*
 * Defines stairs for the dark classroom floor. Their shape and corner joining come from
 * StairBlock, and the floor block's default state is passed in as the base state.
 */
package net.mcreator.dokidokiliteraturecraft.block;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs of the dark classroom floor, with wood sounds and a bass note-block tone.
 */
public class StairsFloorClassDarkBlock extends StairBlock {
	/**
	 * The chained sound, strength and instrument replace those settings in the passed properties,
	 * giving hardness 1 and blast resistance 10.
	 */
	public StairsFloorClassDarkBlock(BlockBehaviour.Properties properties) {
		// The base block is registered before these stairs, so its holder is bound here.
		super(DokidokiliteraturecraftModBlocks.FLOOR_CLASS_DARK.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// As the matching slab: light passes through unreduced.
		return 0;
	}
}
