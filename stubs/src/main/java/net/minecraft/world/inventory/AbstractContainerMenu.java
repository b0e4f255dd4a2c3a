// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * The server or client half of an open container screen: its type, id and slots.
 */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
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

	/**
	 * Shift-click: moves the stack in the slot elsewhere and gives what was moved, or EMPTY.
	 */
	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Merges the stack into slots start (inclusive) to end (exclusive), first onto matching
	 * stacks, then into empty slots; true if any of it moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean empties : new boolean[] { false, true }) {
			for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? end - 1 - k : start + k);
				ItemStack there = slot.getItem();
				int limit = slot.getMaxStackSize(stack);
				// Stacks match by item alone here, so ones with different components merge;
				// Minecraft's requires equal components and a stackable item.
				if (!empties && !there.isEmpty() && there.getItem() == stack.getItem() && there.getCount() < limit) {
					int take = Math.min(limit - there.getCount(), stack.getCount());
					there.grow(take);
					stack.shrink(take);
					slot.set(there);
					moved = true;
				} else if (empties && there.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(Math.min(limit, stack.getCount())));
					moved = true;
				}
			}
		}
		return moved;
	}

	/**
	 * Runs when the menu closes on its side.
	 */
	public void removed(Player player) {
	}
}
