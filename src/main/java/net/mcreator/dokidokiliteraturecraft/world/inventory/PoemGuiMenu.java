/*
 * Records the position it was opened at and has no slots of its own. A static listener on the
 * event bus checks every player after each tick and runs AnimarPuloPoemaProcedure for those whose
 * open menu is this one.
 */
package net.mcreator.dokidokiliteraturecraft.world.inventory;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModMenus;
import net.mcreator.dokidokiliteraturecraft.procedures.AnimarPuloPoemaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The poem's menu. It holds no slots; x, y and z are where it was opened.
 */
@EventBusSubscriber
public class PoemGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PoemGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DokidokiliteraturecraftModMenus.POEM_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no buffer, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so neither distance nor a vanished block ever closes this menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots there is nothing to move, so shift-click does nothing.
		return ItemStack.EMPTY;
	}

	/**
	 * While the poem is open, its jumping sprites are brought back down.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// PlayerTickEvent.Post fires once per player per tick, after the player's own update.
		Player entity = event.getEntity();
		// When no screen is open, containerMenu is the player's inventory menu, so the test fails
		// then.
		if (entity.containerMenu instanceof PoemGuiMenu) {
			AnimarPuloPoemaProcedure.execute(entity.level(), entity);
		}
	}
}
