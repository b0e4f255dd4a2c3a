/*
 * Defines a pane-style block built on IronBarsBlock, linking sideways to suitable neighbours, with
 * glass sounds, hardness 1, blast resistance 10 and the hat instrument.
 */
package net.mcreator.dokidokiliteraturecraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlassPlaneBackBlock extends IronBarsBlock {
	public GlassPlaneBackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes through with no loss.
		return 0;
	}
}
