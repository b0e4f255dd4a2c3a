// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Slot lists: taking from them, and saving and loading them under "Items", one entry (item id
 * and count) per filled slot.
 */
public final class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		ValueOutput items = output.child("Items");
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (!stack.isEmpty()) {
				// Each filled slot is a child named by its index, whereas Minecraft writes a list
				// whose entries carry a Slot byte.
				ValueOutput entry = items.child(String.valueOf(slot));
				entry.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				entry.putInt("count", stack.getCount());
			}
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		input.child("Items").ifPresent(items -> {
			for (String key : items.keySet()) {
				int slot = Integer.parseInt(key);
				ValueInput entry = items.childOrEmpty(key);
				Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(entry.getStringOr("id", "minecraft:air")));
				if (slot >= 0 && slot < stacks.size() && item != null)
					stacks.set(slot, new ItemStack(item, entry.getIntOr("count", 1)));
			}
		});
	}
}
