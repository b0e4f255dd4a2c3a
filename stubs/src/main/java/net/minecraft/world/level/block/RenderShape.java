// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level.block;

/**
 * How the chunk renderer draws a block: its model, or nothing.
 */
public enum RenderShape {
	INVISIBLE, MODEL
}
