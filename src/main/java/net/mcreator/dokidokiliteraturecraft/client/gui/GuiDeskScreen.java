/*
 * Builds the desk's screen from its menu: the menu's world, block position and player are copied
 * in at construction, the base class draws the slots and held items, tooltips go on top, and
 * Escape closes the container.
 */
package net.mcreator.dokidokiliteraturecraft.client.gui;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModScreens;
import net.mcreator.dokidokiliteraturecraft.world.inventory.GuiDeskMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The student desk's screen: its nine slots over the player's inventory. No background texture is named for it, so none is drawn.
 */
public class GuiDeskScreen extends AbstractContainerScreen<GuiDeskMenu> implements DokidokiliteraturecraftModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public GuiDeskScreen(GuiDeskMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centers this 176 by 166 frame and places the slots relative to its
		// corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is true only while this method runs and is false again when it returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the base pass so tooltips sit over the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is Escape; closing through the player also tells the server.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the base handler unchanged.
		return super.keyPressed(key, b, c);
	}
}
