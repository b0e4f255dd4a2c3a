/*
 * Client-side screen for an interaction menu. It draws a portrait, a dialogue panel and one or
 * more bar images, chosen by testing the player against procedures each frame, plus a text label
 * and two buttons. Each button sends a message with its own id and the menu's stored coordinates
 * to the server, then runs the same button action on the client with the same arguments. The
 * coordinates, world and player are copied from the menu once, at construction.
 */
package net.mcreator.dokidokiliteraturecraft.client.gui;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModScreens;
import net.mcreator.dokidokiliteraturecraft.network.SayoriInteractionGUIButtonMessage;
import net.mcreator.dokidokiliteraturecraft.procedures.DisplaySayoriBar0Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.DisplaySayoriBar100Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.DisplaySayoriBar10Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.DisplaySayoriBar20Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.DisplaySayoriBar30Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.DisplaySayoriBar40Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.DisplaySayoriBar50Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.DisplaySayoriBar60Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.DisplaySayoriBar70Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.DisplaySayoriBar80Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.DisplaySayoriBar90Procedure;
import net.mcreator.dokidokiliteraturecraft.world.inventory.SayoriInteractionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Screen for a SayoriInteractionGUIMenu; it adds no slots of its own and only overrides drawing,
 * key handling and widget setup.
 */
public class SayoriInteractionGUIScreen extends AbstractContainerScreen<SayoriInteractionGUIMenu> implements DokidokiliteraturecraftModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu coordinates copied at construction; they travel unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and then cleared inside updateMenuState with no step between, so it reads false outside
	 * that call.
	 */
	private boolean menuStateUpdateActive = false;

	private Button button_follow_me;
	private Button button_give_gift;

	public SayoriInteractionGUIScreen(SayoriInteractionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres this 176x166 area to compute leftPos and topPos. The
		// textures drawn below reach past it, e.g. the dialogue panel starts 41 pixels left of
		// leftPos and is 256 wide.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The superclass draws the background, widgets and labels first; the tooltip is drawn
		// afterwards so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTick);
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Portrait first, then the dialogue panel over it, so where they overlap the panel wins.
		// Region size equals texture size, so each image is drawn whole and unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/sayori_smile.png"), this.leftPos + 27, this.topPos + 15, 0f, 0f, 216, 200, 216, 200);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/dialogue.png"), this.leftPos - 41, this.topPos + 13, 0f, 0f, 256, 256, 256, 256);
		// Each bar check is separate, with no else. If several procedures return true, every
		// matching 64x64 image is drawn at the same spot, and the later checks paint over the
		// earlier ones.
		if (DisplaySayoriBar0Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/0_sayori_bar.png"), this.leftPos - 38, this.topPos - 26, 0f, 0f, 64, 64, 64, 64);
		if (DisplaySayoriBar10Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/10_sayori_bar.png"), this.leftPos - 38, this.topPos - 26, 0f, 0f, 64, 64, 64, 64);
		if (DisplaySayoriBar20Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/20_sayori_bar.png"), this.leftPos - 38, this.topPos - 26, 0f, 0f, 64, 64, 64, 64);
		if (DisplaySayoriBar30Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/30_sayori_bar.png"), this.leftPos - 38, this.topPos - 26, 0f, 0f, 64, 64, 64, 64);
		if (DisplaySayoriBar40Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/40_sayori_bar.png"), this.leftPos - 38, this.topPos - 26, 0f, 0f, 64, 64, 64, 64);
		if (DisplaySayoriBar50Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/50_sayori_bar.png"), this.leftPos - 38, this.topPos - 26, 0f, 0f, 64, 64, 64, 64);
		if (DisplaySayoriBar60Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/60_sayori_bar.png"), this.leftPos - 38, this.topPos - 26, 0f, 0f, 64, 64, 64, 64);
		if (DisplaySayoriBar70Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/70_sayori_bar.png"), this.leftPos - 38, this.topPos - 26, 0f, 0f, 64, 64, 64, 64);
		if (DisplaySayoriBar80Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/80_sayori_bar.png"), this.leftPos - 38, this.topPos - 26, 0f, 0f, 64, 64, 64, 64);
		if (DisplaySayoriBar90Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/90_sayori_bar.png"), this.leftPos - 38, this.topPos - 26, 0f, 0f, 64, 64, 64, 64);
		if (DisplaySayoriBar100Procedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("dokidokiliteraturecraft:textures/screens/100_sayori_bar.png"), this.leftPos - 38, this.topPos - 26, 0f, 0f, 64, 64, 64, 64);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. It closes the player's container rather than only
		// this screen, and returning true stops further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos here, so x = -26 places the text left
		// of the image area. -16711681 is 0xFF00FFFF: opaque cyan, drawn without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.dokidokiliteraturecraft.sayori_interaction_gui.label_sayori"), -26, 103, -16711681, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons are built in init because leftPos and topPos only exist after super.init().
		// Rebuilding on each init keeps them in place when the window is resized.
		button_follow_me = Button.builder(Component.translatable("gui.dokidokiliteraturecraft.sayori_interaction_gui.button_follow_me"), e -> {
			// These locals shadow the fields with equal values; z is read from the field directly.
			int x = SayoriInteractionGUIScreen.this.x;
			int y = SayoriInteractionGUIScreen.this.y;
			// Id 0 is sent to the server, then the same action runs locally on the client's
			// player. The empty array adds no extra payloads.
			ClientPacketDistributor.sendToServer(new SayoriInteractionGUIButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			SayoriInteractionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos - 4, this.topPos + 132, 72, 20).build();
		this.addRenderableWidget(button_follow_me);
		// Same pattern as the first button with id 1, placed 101 pixels to its right in the same
		// 72x20 row at topPos + 132.
		button_give_gift = Button.builder(Component.translatable("gui.dokidokiliteraturecraft.sayori_interaction_gui.button_give_gift"), e -> {
			int x = SayoriInteractionGUIScreen.this.x;
			int y = SayoriInteractionGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new SayoriInteractionGUIButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			SayoriInteractionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 132, 72, 20).build();
		this.addRenderableWidget(button_give_gift);
	}
}
