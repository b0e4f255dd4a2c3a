/*
 * Applies a click on the word whose type is palavra_4_tipo. Type 1, 2 or 3 increases the yuri,
 * natsuki or sayori poem score by one and sets that name's *_pulo to -10.0. Every call that passes
 * the null check then adds one to contagem_de_palavras, calls EmbPalaTodosProcedure, and at 20
 * words calls FinalizarPoemaProcedure and closes the player's menu.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClickInWord4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The type value is read fresh from the entity data for each comparison.
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_4_tipo == 1) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				// Adds exactly one, for example sayori 0 stays 0 while yuri 2 becomes 3 for type
				// 1.
				_vars.poema_pontos_yuri = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_yuri + 1;
				_vars.yuri_pulo = -10.0;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_4_tipo == 2) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.poema_pontos_natsuki = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_natsuki + 1;
				_vars.natsuki_pulo = -10.0;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_4_tipo == 3) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.poema_pontos_sayori = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_sayori + 1;
				_vars.sayori_pulo = -10.0;
				_vars.markSyncDirty();
			}
		}
		{
			DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
			// This is the shared word counter checked against 20 below, so every ClickInWord
			// procedure moves the same total.
			_vars.contagem_de_palavras = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).contagem_de_palavras + 1;
			_vars.markSyncDirty();
		}
		// This is called on every click, including the one that reaches 20, before the finish
		// check.
		EmbPalaTodosProcedure.execute(entity);
		// The count is read again after EmbPalaTodosProcedure, and the >= comparison catches
		// counts above 20 too.
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).contagem_de_palavras >= 20) {
			FinalizarPoemaProcedure.execute(entity);
			// closeContainer needs a Player, so the pattern match both tests and casts.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
