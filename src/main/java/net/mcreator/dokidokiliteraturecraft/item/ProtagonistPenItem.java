/*
 * Opens the poem menu from a held pen, and does so only on the server. It first clears the last
 * poem's word count, points and jumps, then draws ten new words, then opens the menu at the
 * player's block position. The cleared and drawn values reach the client through the dirty mark at
 * the end of a player tick, not with the menu-open packet.
 */
package net.mcreator.dokidokiliteraturecraft.item;

import io.netty.buffer.Unpooled;
import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.mcreator.dokidokiliteraturecraft.procedures.EmbPalaTodosProcedure;
import net.mcreator.dokidokiliteraturecraft.world.inventory.PoemGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * The protagonist's pen opens the poem: a fresh poem with ten new words, at the player's position.
 */
public class ProtagonistPenItem extends Item {
	public ProtagonistPenItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged on both sides; on the client
		// nothing else happens.
		InteractionResult ar = super.use(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			{
				// The count, the points and the jumps of an earlier poem start again from 0.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.contagem_de_palavras = 0;
				_vars.poema_pontos_yuri = 0;
				_vars.poema_pontos_natsuki = 0;
				_vars.poema_pontos_sayori = 0;
				_vars.yuri_pulo = 0;
				_vars.natsuki_pulo = 0;
				_vars.sayori_pulo = 0;
				_vars.markSyncDirty();
			}
			EmbPalaTodosProcedure.execute(entity);
			// The same position goes to the server-side menu built below and, through openMenu, to
			// the client, so both sides create PoemGuiMenu from buffers that hold the same
			// position.
			BlockPos _bpos = entity.blockPosition();
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("PoemGui");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new PoemGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
