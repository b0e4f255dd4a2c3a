/*
 * Scores a click on the word whose type is palavra_6_tipo. A type of 1, 2 or 3 adds one to
 * poema_pontos_yuri, poema_pontos_natsuki or poema_pontos_sayori and sets the same name's *_pulo
 * to -10.0. Each non-null call also adds one to contagem_de_palavras and calls
 * EmbPalaTodosProcedure. At 20 or more words it calls FinalizarPoemaProcedure and closes a
 * player's container.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClickInWord6Procedure {
	public static void execute(Entity entity) {
		// The early return skips scoring, counting and the finish check alike.
		if (entity == null)
			return;
		// If none of 1, 2 or 3 matches, only the word count below changes.
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_6_tipo == 1) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				// The score rises by one per click, for example natsuki at 1 moves to 2 on type 2.
				_vars.poema_pontos_yuri = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_yuri + 1;
				_vars.yuri_pulo = -10.0;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_6_tipo == 2) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.poema_pontos_natsuki = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_natsuki + 1;
				_vars.natsuki_pulo = -10.0;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_6_tipo == 3) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.poema_pontos_sayori = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_sayori + 1;
				_vars.sayori_pulo = -10.0;
				_vars.markSyncDirty();
			}
		}
		{
			DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
			// Every click counts one word toward the limit of 20, even one that scored nothing.
			_vars.contagem_de_palavras = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).contagem_de_palavras + 1;
			_vars.markSyncDirty();
		}
		// This is called before the limit check, on every click.
		EmbPalaTodosProcedure.execute(entity);
		// The comparison uses >=, so a count of 20, 21 or more all finish.
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).contagem_de_palavras >= 20) {
			FinalizarPoemaProcedure.execute(entity);
			// The player's container closes only after FinalizarPoemaProcedure has run.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
