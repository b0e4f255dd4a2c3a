/*
 * Binds each of the mod's menu types to the screen class that displays it on the client, and
 * declares an interface for pushing element state into an open screen.
 */
package net.mcreator.dokidokiliteraturecraft.init;

import net.mcreator.dokidokiliteraturecraft.client.gui.GuiDeskScreen;
import net.mcreator.dokidokiliteraturecraft.client.gui.LockerIronGuiScreen;
import net.mcreator.dokidokiliteraturecraft.client.gui.PoemGuiScreen;
import net.mcreator.dokidokiliteraturecraft.client.gui.SayoriInteractionGUIScreen;
import net.mcreator.dokidokiliteraturecraft.client.gui.ShoemakerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DokidokiliteraturecraftModScreens {
	/**
	 * The menu holders are already bound when this event fires, so get() resolves; when one of
	 * these menus opens, the client builds the paired screen through its constructor.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DokidokiliteraturecraftModMenus.GUI_DESK.get(), GuiDeskScreen::new);
		event.register(DokidokiliteraturecraftModMenus.POEM_GUI.get(), PoemGuiScreen::new);
		event.register(DokidokiliteraturecraftModMenus.SHOEMAKER_GUI.get(), ShoemakerGUIScreen::new);
		event.register(DokidokiliteraturecraftModMenus.LOCKER_IRON_GUI.get(), LockerIronGuiScreen::new);
		event.register(DokidokiliteraturecraftModMenus.SAYORI_INTERACTION_GUI.get(), SayoriInteractionGUIScreen::new);
	}

	/**
	 * Implementers take an element type code, an element name and an untyped value, so the sender
	 * and the screen must agree on the value's runtime class for each type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
