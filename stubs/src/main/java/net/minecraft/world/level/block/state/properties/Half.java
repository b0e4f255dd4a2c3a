// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level.block.state.properties;

/**
 * Which half of its space a stairs block's slab fills.
 */
public enum Half {
	TOP, BOTTOM
}
