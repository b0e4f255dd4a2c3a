/*
 * Defines a metal-sounding slab with hardness 1 and blast resistance 10 that glows at light level
 * 15 in every slab state and uses the iron xylophone instrument.
 */
package net.mcreator.dokidokiliteraturecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightClassSlabBlock extends SlabBlock {
	public LightClassSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 15).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Even a double slab absorbs no light, so both its own glow and outside light pass through
		// it.
		return 0;
	}
}
