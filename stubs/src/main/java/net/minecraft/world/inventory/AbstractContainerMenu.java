// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The server or client half of an open container screen.
 */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/**
	 * A comparator's strength for the container: 0 when it is empty, otherwise 1 plus 14 times how
	 * full it is, rounded down; each slot counts against the most it may hold.
	 */
	public static int getRedstoneSignalFromContainer(Container container) {
		if (container == null || container.isEmpty())
			return 0;
		float fill = 0;
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.getItem(slot);
			if (!stack.isEmpty())
				fill += (float) stack.getCount() / Math.min(container.getMaxStackSize(), stack.getMaxStackSize());
		}
		return 1 + (int) Math.floor(fill / container.getContainerSize() * 14);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Runs when the menu closes on its side.
	 */
	public void removed(Player player) {
	}
}
