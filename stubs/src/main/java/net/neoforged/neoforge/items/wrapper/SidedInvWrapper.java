// Stand-in for NeoForge, written for this mod; not NeoForge's code.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * A container's slots as reached from one side: the slots that side exposes, in its order, with
 * the container's rules for putting in and taking out through that side.
 */
public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slot(int slot) {
		int[] slots = inv.getSlotsForFace(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int index = slot(slot);
		return index == -1 ? ItemStack.EMPTY : inv.getItem(index);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slot(slot);
		if (stack.isEmpty() || index == -1 || !inv.canPlaceItemThroughFace(index, stack, side))
			return stack;
		ItemStack there = inv.getItem(index);
		// Only the item is compared here; NeoForge's wrapper also requires equal data components
		// before adding to a filled slot.
		if (!there.isEmpty() && there.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - there.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.copy();
			placed.setCount(there.getCount() + moved);
			inv.setItem(index, placed);
		}
		ItemStack rest = stack.copy();
		rest.shrink(moved);
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slot(slot);
		ItemStack there = index == -1 ? ItemStack.EMPTY : inv.getItem(index);
		if (amount <= 0 || there.isEmpty() || !inv.canTakeItemThroughFace(index, there, side))
			return ItemStack.EMPTY;
		if (simulate) {
			ItemStack taken = there.copy();
			taken.setCount(Math.min(amount, there.getCount()));
			return taken;
		}
		return inv.removeItem(index, Math.min(amount, there.getCount()));
	}
}
