// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level.block.state.properties;

/**
 * The sound a note block plays when it stands on the block.
 */
public enum NoteBlockInstrument {
	/**
	 * Minecraft's enum has more instruments, in another order.
	 */
	HARP, BASEDRUM, BASS, GUITAR, HAT, IRON_XYLOPHONE
}
