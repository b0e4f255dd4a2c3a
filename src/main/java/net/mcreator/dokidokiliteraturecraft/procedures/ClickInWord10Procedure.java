/*
 * Handles a click on the tenth poem word. The word's stored type decides which character gains one
 * poem point and gets a jump offset of -10. The word count then rises and EmbPalaTodosProcedure
 * runs. Once twenty words are reached, FinalizarPoemaProcedure is called and the screen closes.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClickInWord10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Type 1 scores for yuri, 2 for natsuki and 3 for sayori. Any other type gives no points
		// and no jump, but the word still counts.
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_10_tipo == 1) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.poema_pontos_yuri = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_yuri + 1;
				_vars.markSyncDirty();
			}
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.yuri_pulo = -10;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_10_tipo == 2) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.poema_pontos_natsuki = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_natsuki + 1;
				_vars.markSyncDirty();
			}
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.natsuki_pulo = -10;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_10_tipo == 3) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.poema_pontos_sayori = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_sayori + 1;
				_vars.markSyncDirty();
			}
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.sayori_pulo = -10;
				_vars.markSyncDirty();
			}
		}
		{
			DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
			// The word count is stored as a double and grows by 1.0 on every click, whatever the
			// type.
			_vars.contagem_de_palavras = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).contagem_de_palavras + 1.0;
			_vars.markSyncDirty();
		}
		EmbPalaTodosProcedure.execute(entity);
		// This check comes after EmbPalaTodosProcedure, so on the twentieth click (count going
		// from 19 to 20) that procedure still runs before FinalizarPoemaProcedure and the close.
		// Counts above 20 also finish the poem.
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).contagem_de_palavras >= 20) {
			FinalizarPoemaProcedure.execute(entity);
			// Only a Player has a container to close; other entities skip the close.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
