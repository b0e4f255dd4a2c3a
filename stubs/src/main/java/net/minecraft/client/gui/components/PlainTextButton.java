// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * A button that draws only its label, with no box.
 */
public class PlainTextButton extends Button {
	private final Font font;

	public PlainTextButton(int x, int y, int width, int height, Component message, OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
		this.font = font;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Minecraft underlines the label while it is hovered; this stub never does.
		guiGraphics.drawString(font, getMessage(), getX(), getY(), -1, false);
	}
}
