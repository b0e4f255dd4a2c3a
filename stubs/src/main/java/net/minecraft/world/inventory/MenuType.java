// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.inventory;

/**
 * A kind of menu.
 */
public class MenuType<T extends AbstractContainerMenu> {
}
