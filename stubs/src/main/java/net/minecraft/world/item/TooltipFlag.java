// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.item;

/**
 * Whether tooltips show advanced details.
 */
public interface TooltipFlag {
	TooltipFlag NORMAL = () -> false;

	boolean isAdvanced();
}
