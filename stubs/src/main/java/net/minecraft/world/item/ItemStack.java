// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.ItemLike;

/**
 * A count of one item. Air or a count of 0 is empty.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return getItem().getDefaultMaxStackSize();
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count);
	}

	/**
	 * Takes up to amount off this stack into a new one.
	 */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copy();
		part.setCount(taken);
		shrink(taken);
		return part;
	}

	/**
	 * The item's name, then what the item adds.
	 */
	public List<Component> getTooltipLines(Item.TooltipContext context, Player player, TooltipFlag flag) {
		// Only the name and the item's hover text go in; player and an advanced flag change
		// nothing, while Minecraft also adds rarity color, component lines and, when advanced, the
		// item id.
		List<Component> lines = new ArrayList<>();
		lines.add(Component.translatable(getItem().getDescriptionId()));
		getItem().appendHoverText(this, context, TooltipDisplay.DEFAULT, lines::add, flag);
		return lines;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
