/*
 * Handles a click on the ninth word slot the same way: palavra_9_tipo decides whose poema_pontos
 * field gains one point. The click always raises contagem_de_palavras, and once the count reaches
 * 20 the poem is finalized and a player's container is closed.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClickInWord9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values 1, 2 and 3 select yuri, natsuki and sayori; anything else gives no point but
		// still falls through to the word count below.
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_9_tipo == 1) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.poema_pontos_yuri = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_yuri + 1.0;
				// Each scoring branch also sets that character's pulo field to -10 and calls
				// markSyncDirty.
				_vars.yuri_pulo = -10.0;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_9_tipo == 2) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.poema_pontos_natsuki = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_natsuki + 1.0;
				_vars.natsuki_pulo = -10.0;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_9_tipo == 3) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.poema_pontos_sayori = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_sayori + 1.0;
				_vars.sayori_pulo = -10.0;
				_vars.markSyncDirty();
			}
		}
		{
			DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
			// This runs for every click, whatever the word type, so the count tracks clicks rather
			// than scored words.
			_vars.contagem_de_palavras = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).contagem_de_palavras + 1.0;
			_vars.markSyncDirty();
		}
		EmbPalaTodosProcedure.execute(entity);
		// Checked after the increment: starting from 19, this click makes 20, calls
		// FinalizarPoemaProcedure, then closes the screen if the entity is a Player.
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).contagem_de_palavras >= 20) {
			FinalizarPoemaProcedure.execute(entity);
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
