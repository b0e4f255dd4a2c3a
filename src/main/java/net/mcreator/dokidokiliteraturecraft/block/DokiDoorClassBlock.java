/*
 * A two-block door that keeps the vanilla door's halves, hinge side and open state, with its own
 * sound, strength and lighting.
 */
package net.mcreator.dokidokiliteraturecraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Classroom door, two blocks tall: its upper half is placed with the lower one.
 */
public class DokiDoorClassBlock extends DoorBlock {
	/**
	 * BlockSetType.OAK gives the door the oak door's open and close sounds and lets a bare hand
	 * open it.
	 */
	public DokiDoorClassBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps the faces behind the thin door drawn. Redstone power does not pass
		// through.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Neither half blocks any light, whether open or shut.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
