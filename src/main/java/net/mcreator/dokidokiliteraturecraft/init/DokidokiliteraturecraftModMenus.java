/*
 * Creates the mod's five menu types and holds them in a deferred register keyed by the mod id, so
 * they become real registry entries only once REGISTRY is attached to the mod event bus. Each type
 * is built from its menu class's three-argument constructor. That lets the client rebuild a menu
 * from the window id, the player inventory and the extra data the server writes when it opens one.
 */
package net.mcreator.dokidokiliteraturecraft.init;

import net.mcreator.dokidokiliteraturecraft.DokidokiliteraturecraftMod;
import net.mcreator.dokidokiliteraturecraft.world.inventory.GuiDeskMenu;
import net.mcreator.dokidokiliteraturecraft.world.inventory.LockerIronGuiMenu;
import net.mcreator.dokidokiliteraturecraft.world.inventory.PoemGuiMenu;
import net.mcreator.dokidokiliteraturecraft.world.inventory.SayoriInteractionGUIMenu;
import net.mcreator.dokidokiliteraturecraft.world.inventory.ShoemakerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The menu types. Each holder is typed with its menu, so the screens register against it.
 */
public class DokidokiliteraturecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, DokidokiliteraturecraftMod.MODID);
	/**
	 * IMenuTypeExtension.create takes a factory with an extra buffer argument, so every menu here
	 * receives the data written by openMenu; for POEM_GUI the pen writes its block position there.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuiDeskMenu>> GUI_DESK = REGISTRY.register("gui_desk", () -> IMenuTypeExtension.create(GuiDeskMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PoemGuiMenu>> POEM_GUI = REGISTRY.register("poem_gui", () -> IMenuTypeExtension.create(PoemGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ShoemakerGUIMenu>> SHOEMAKER_GUI = REGISTRY.register("shoemaker_gui", () -> IMenuTypeExtension.create(ShoemakerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LockerIronGuiMenu>> LOCKER_IRON_GUI = REGISTRY.register("locker_iron_gui", () -> IMenuTypeExtension.create(LockerIronGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SayoriInteractionGUIMenu>> SAYORI_INTERACTION_GUI = REGISTRY.register("sayori_interaction_gui", () -> IMenuTypeExtension.create(SayoriInteractionGUIMenu::new));
}
