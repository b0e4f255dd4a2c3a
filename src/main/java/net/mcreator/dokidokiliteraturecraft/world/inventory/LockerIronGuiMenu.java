/*
 * Builds a slotted menu over the container at the block position read from extraData, laid out as
 * container slots 0-8, main inventory 9-35 and hotbar 36-44. quickMoveStack depends on that order,
 * stillValid is left to the container, and closing the menu hands the stored position to
 * LockerIronGuiFecharProcedure.
 */
package net.mcreator.dokidokiliteraturecraft.world.inventory;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModMenus;
import net.mcreator.dokidokiliteraturecraft.procedures.LockerIronGuiFecharProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The iron locker's menu, which closes the locker when it is closed: nine slots in a three by three grid, over the player's inventory.
 */
public class LockerIronGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public LockerIronGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DokidokiliteraturecraftModMenus.LOCKER_IRON_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Stays null when no buffer arrives, leaving x, y and z at 0 and forcing the empty
		// fallback container.
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Without the block entity at hand (a side that has none at the position) the slots stand
		// over nine empty ones.
		this.internal = pos != null && world.getBlockEntity(pos) instanceof Container container ? container : new SimpleContainer(9);
		// Container index is col + row * 3, so row 2, col 0 is index 6, drawn at (62, 17 + 36) =
		// (62, 53).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				this.addSlot(new Slot(internal, col + row * 3, 62 + col * 18, 17 + row * 18));
		// Inventory indices start at 9 because 0-8 are the hotbar; row 2, col 8 is index 35 at
		// (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar goes in last, so its inventory slots 0-8 become menu slots 36-44 on the row
		// at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// With the fallback SimpleContainer this answers true, so such a menu is never closed for
		// distance.
		return internal.stillValid(player);
	}

	/**
	 * Shift-click moves a stack between the nine slots and the player's inventory.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack1 = slot.getItem();
		ItemStack itemstack = itemstack1.copy();
		// A stack from the grid goes to slots 9 onward, filled from the end; any other goes into
		// the grid from its first slot; if nothing moves, EMPTY tells the caller to stop.
		if (index < 9 ? !this.moveItemStackTo(itemstack1, 9, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, 9, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrinks itemstack1 in place, so a fully moved stack clears the slot and
		// a partly moved one is written back so the slot registers the change.
		slot.set(itemstack1.isEmpty() ? ItemStack.EMPTY : itemstack1);
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs after the base cleanup each time this menu is closed, on whichever side holds it,
		// using the stored x, y and z, which are 0, 0, 0 when no buffer arrived.
		LockerIronGuiFecharProcedure.execute(world, x, y, z);
	}
}
