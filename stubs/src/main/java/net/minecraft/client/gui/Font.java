// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client.gui;

/**
 * The game's text font, measured plainly: every character 6 pixels wide, lines 9 high.
 */
public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
