/*
 * A plain full block that always gives off the brightest block light.
 */
package net.mcreator.dokidokiliteraturecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Full cube of the classroom light: it gives off light level 15 in every state.
 */
public class LightClassBlockBlock extends Block {
	public LightClassBlockBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state it is given, so the level is always 15. The block uses
		// metal sounds, hardness 1 and blast resistance 10.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 15).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks light passing through like any full cube; its own light is given off all the same.
		return 15;
	}
}
