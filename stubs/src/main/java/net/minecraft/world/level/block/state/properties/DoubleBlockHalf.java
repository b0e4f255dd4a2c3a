// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level.block.state.properties;

/**
 * Which of the two blocks of a two-block-tall block this one is.
 */
public enum DoubleBlockHalf {
	UPPER, LOWER
}
