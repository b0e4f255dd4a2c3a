// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.item.component;

/**
 * Which parts of a tooltip are shown; the stand-in shows all.
 */
public record TooltipDisplay(boolean hideTooltip) {
	public static final TooltipDisplay DEFAULT = new TooltipDisplay(false);
}
