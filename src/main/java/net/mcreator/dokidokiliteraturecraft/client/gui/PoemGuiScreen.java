/*
 * Client screen for PoemGuiMenu that draws a book-page background with a two-column list of ten
 * words, a counter line and character sprites. The words, the counter and which sprites appear are
 * all re-read from the player through procedure calls on every frame, so the screen keeps no copy
 * of them. Each of ten plain-text buttons sits over one word. A click sends that button's index (0
 * to 9) and the menu's block position to the server, and it runs the same handler on the client
 * right away.
 */
package net.mcreator.dokidokiliteraturecraft.client.gui;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModScreens;
import net.mcreator.dokidokiliteraturecraft.network.PoemGuiButtonMessage;
import net.mcreator.dokidokiliteraturecraft.procedures.GetWord10TextProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.GetWord1TextProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.GetWord2TextProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.GetWord3TextProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.GetWord4TextProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.GetWord5TextProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.GetWord6TextProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.GetWord7TextProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.GetWord8TextProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.GetWord9TextProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.NatsukiNormalProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.NatsukiPuloProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriNormalProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.SayoriPuloProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.TextoContadorPoemaProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.YuriNormalProcedure;
import net.mcreator.dokidokiliteraturecraft.procedures.YuriPuloProcedure;
import net.mcreator.dokidokiliteraturecraft.world.inventory.PoemGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class PoemGuiScreen extends AbstractContainerScreen<PoemGuiMenu> implements DokidokiliteraturecraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu. Each button sends it to the server and passes it to the
	 * local handler.
	 */
	private final int x, y, z;
	/**
	 * The player whose data every procedure call in renderBg and renderLabels reads.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_empty;
	private Button button_2;
	private Button button_3;
	private Button button_4;
	private Button button_5;
	private Button button_6;
	private Button button_7;
	private Button button_8;
	private Button button_9;
	private Button button_10;

	public PoemGuiScreen(PoemGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, since the parent computes leftPos and topPos from these
		// sizes to centre the 265x172 area.
		this.imageWidth = 265;
		this.imageHeight = 172;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, widgets and labels in that order. Tooltips come last so
		// they stay on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Drawn first so the sprites land on top of it. The whole 357x222 texture is drawn at 1:1,
		// which is 92 wider and 50 taller than the screen area: it overhangs 50 left, 42 right, 27
		// above and 23 below.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/pagebook2.png"), this.leftPos - 50, this.topPos - 27, 0,
				0, 357, 222, 357, 222);
		// Each character has two independent checks: a normal sprite near topPos + 134 and an
		// alternate one about 55 pixels higher. If both procedures return true, both sprites are
		// drawn.
		if (YuriNormalProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/yuri_chibiv2.png"), this.leftPos + 66, this.topPos + 134,
					0, 0, 27, 46, 27, 46);
		if (YuriPuloProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/yuri_chibiv2happy.png"), this.leftPos + 67,
					this.topPos + 79, 0, 0, 27, 46, 27, 46);
		if (NatsukiNormalProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/natsuki_chibiv2.png"), this.leftPos + 17, this.topPos + 134,
					0, 0, 32, 46, 32, 46);
		if (NatsukiPuloProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/natsuki_chibiv2happy.png"), this.leftPos + 18,
					this.topPos + 79, 0, 0, 32, 46, 32, 46);
		if (SayoriNormalProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/sayori_chibiv2.png"), this.leftPos - 28,
					this.topPos + 134, 0, 0, 30, 47, 30, 47);
		if (SayoriPuloProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/sayori_chibiv2happy.png"), this.leftPos - 28,
					this.topPos + 78, 0, 0, 32, 47, 32, 47);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. closeContainer closes the screen and tells the server the
		// menu is closed, and returning true stops the parent from handling the key as well. Any
		// other key goes to the parent.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos, so -11 puts the counter above the
		// screen area on the page overhang. The colour -12829636 is opaque dark grey 0xFF3C3C3C,
		// while -16777216 below is opaque black 0xFF000000.
		guiGraphics.drawString(this.font, TextoContadorPoemaProcedure.execute(entity), 197, -11, -12829636, false);
		// Words 1 to 5 form the left column near x 125 and words 6 to 10 the right column near x
		// 220, at rows roughly 35 pixels apart.
		guiGraphics.drawString(this.font, GetWord1TextProcedure.execute(entity), 125, 4, -16777216, false);
		guiGraphics.drawString(this.font, GetWord2TextProcedure.execute(entity), 126, 36, -16777216, false);
		guiGraphics.drawString(this.font, GetWord3TextProcedure.execute(entity), 127, 71, -16777216, false);
		guiGraphics.drawString(this.font, GetWord4TextProcedure.execute(entity), 128, 107, -16777216, false);
		guiGraphics.drawString(this.font, GetWord5TextProcedure.execute(entity), 127, 142, -16777216, false);
		guiGraphics.drawString(this.font, GetWord6TextProcedure.execute(entity), 223, 3, -16777216, false);
		guiGraphics.drawString(this.font, GetWord7TextProcedure.execute(entity), 221, 36, -16777216, false);
		guiGraphics.drawString(this.font, GetWord8TextProcedure.execute(entity), 220, 71, -16777216, false);
		guiGraphics.drawString(this.font, GetWord9TextProcedure.execute(entity), 218, 107, -16777216, false);
		guiGraphics.drawString(this.font, GetWord10TextProcedure.execute(entity), 216, 143, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Button index n lies over word n+1: this one spans topPos - 1 to topPos + 19 at x 123 to
		// 191, covering the first word's label drawn at (125, 4).
		button_empty = new PlainTextButton(this.leftPos + 123, this.topPos - 1, 68, 20, Component.translatable("gui.dokidokiliteraturecraft.poem_gui.button_empty"), e -> {
			// These locals shadow the fields with the same values, while z is read from the field
			// directly.
			int x = this.x;
			int y = this.y;
			// The server gets the index and position, and the same call is made locally so
			// client-side effects show without waiting for the server. Both calls must use the
			// same index.
			ClientPacketDistributor.sendToServer(new PoemGuiButtonMessage(0, x, y, z));
			PoemGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_empty);
		button_2 = new PlainTextButton(this.leftPos + 125, this.topPos + 31, 65, 20, Component.translatable("gui.dokidokiliteraturecraft.poem_gui.button_2"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PoemGuiButtonMessage(1, x, y, z));
			PoemGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_2);
		button_3 = new PlainTextButton(this.leftPos + 124, this.topPos + 66, 70, 20, Component.translatable("gui.dokidokiliteraturecraft.poem_gui.button_3"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PoemGuiButtonMessage(2, x, y, z));
			PoemGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_3);
		button_4 = new PlainTextButton(this.leftPos + 126, this.topPos + 102, 67, 20, Component.translatable("gui.dokidokiliteraturecraft.poem_gui.button_4"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PoemGuiButtonMessage(3, x, y, z));
			PoemGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_4);
		button_5 = new PlainTextButton(this.leftPos + 126, this.topPos + 137, 68, 20, Component.translatable("gui.dokidokiliteraturecraft.poem_gui.button_5"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PoemGuiButtonMessage(4, x, y, z));
			PoemGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_5);
		button_6 = new PlainTextButton(this.leftPos + 220, this.topPos - 1, 69, 20, Component.translatable("gui.dokidokiliteraturecraft.poem_gui.button_6"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PoemGuiButtonMessage(5, x, y, z));
			PoemGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_6);
		button_7 = new PlainTextButton(this.leftPos + 220, this.topPos + 32, 68, 20, Component.translatable("gui.dokidokiliteraturecraft.poem_gui.button_7"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PoemGuiButtonMessage(6, x, y, z));
			PoemGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_7);
		button_8 = new PlainTextButton(this.leftPos + 217, this.topPos + 67, 73, 20, Component.translatable("gui.dokidokiliteraturecraft.poem_gui.button_8"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PoemGuiButtonMessage(7, x, y, z));
			PoemGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_8);
		button_9 = new PlainTextButton(this.leftPos + 215, this.topPos + 103, 73, 20, Component.translatable("gui.dokidokiliteraturecraft.poem_gui.button_9"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PoemGuiButtonMessage(8, x, y, z));
			PoemGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_9);
		// The last button, index 9, is wider (83 pixels) and starts further left to cover the
		// tenth word drawn at (216, 143).
		button_10 = new PlainTextButton(this.leftPos + 211, this.topPos + 138, 83, 20, Component.translatable("gui.dokidokiliteraturecraft.poem_gui.button_10"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new PoemGuiButtonMessage(9, x, y, z));
			PoemGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}, this.font);
		this.addRenderableWidget(button_10);
	}
}
