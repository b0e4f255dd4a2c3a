// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.item;

/**
 * A tab of the creative inventory.
 */
public class CreativeModeTab {
}
