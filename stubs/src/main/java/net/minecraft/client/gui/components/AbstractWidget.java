// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * A rectangle on a screen that draws itself and takes clicks.
 */
public abstract class AbstractWidget {
	private final int x;
	private final int y;
	private final int width;
	private final int height;
	private final Component message;
	public boolean visible = true;
	public boolean active = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public Component getMessage() {
		return message;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (visible)
			renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	/**
	 * Unlike Minecraft's, this test ignores active and visible.
	 */
	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/**
	 * A left click inside an active, visible widget is taken by it.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// No click sound is played here, unlike Minecraft, which plays one before onClick.
		if (!active || !visible || button != 0 || !isMouseOver(mouseX, mouseY))
			return false;
		onClick(mouseX, mouseY);
		return true;
	}

	public void onClick(double mouseX, double mouseY) {
	}
}
