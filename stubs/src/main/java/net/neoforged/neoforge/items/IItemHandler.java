// Stand-in for NeoForge, written for this mod; not NeoForge's code.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Slots that items can be put into and taken out of, as hoppers and pipes do.
 */
public interface IItemHandler {
	/**
	 * Lacks NeoForge's getSlotLimit and isItemValid methods.
	 */
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * Puts the stack into the slot; gives back what did not fit. A simulation changes nothing.
	 */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/**
	 * Takes up to amount out of the slot and gives it. A simulation changes nothing.
	 */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
