// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Where a screen draws. Nothing is shown: each call is recorded, in screen coordinates, so that a
 * frame can be read back as a list of draw calls.
 */
public class GuiGraphics {
	private final List<Draw> draws = new ArrayList<>();
	private int offsetX;
	private int offsetY;

	/**
	 * One recorded call: a texture blit, a text, a filled rectangle or an item.
	 */
	public record Draw(String kind, String what, int x, int y, int width, int height, int color) {
	}

	public List<Draw> draws() {
		return List.copyOf(draws);
	}

	/**
	 * Moves everything drawn after it by dx, dy (the screen's labels are drawn relative to it).
	 */
	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	/**
	 * The u, v and texture size are not recorded, so which region of the texture was drawn is
	 * lost.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		draws.add(new Draw("blit", texture.toString(), x + offsetX, y + offsetY, width, height, 0));
	}

	/**
	 * The dropShadow flag is ignored here; Minecraft draws a shadow behind the text when it is
	 * true.
	 */
	public void drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		draws.add(new Draw("text", text, x + offsetX, y + offsetY, font.width(text), font.lineHeight, color));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		draws.add(new Draw("fill", "", x1 + offsetX, y1 + offsetY, x2 - x1, y2 - y1, color));
	}

	public void renderItem(ItemStack stack, int x, int y) {
		draws.add(new Draw("item", stack.toString(), x + offsetX, y + offsetY, 16, 16, 0));
	}
}
