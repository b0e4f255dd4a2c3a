/*
 * Handles a click on the word typed by palavra_3_tipo in the same way as the other ClickInWord
 * procedures. It picks one of three score fields by type and adds a point to it, then sets that
 * type's *_pulo field to -10.0. It always counts the word, calls EmbPalaTodosProcedure, and ends
 * the poem at 20 words.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClickInWord3Procedure {
	public static void execute(Entity entity) {
		// Without an entity there is no PLAYER_VARIABLES data to read, so the method stops here.
		if (entity == null)
			return;
		// The branches are exclusive, so one click adds at most one point to one score.
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_3_tipo == 1) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				// Here the point is added before the -10.0 assignment. Both fields are set before
				// markSyncDirty in either order.
				_vars.poema_pontos_yuri = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_yuri + 1;
				_vars.yuri_pulo = -10.0;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_3_tipo == 2) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.poema_pontos_natsuki = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_natsuki + 1;
				_vars.natsuki_pulo = -10.0;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_3_tipo == 3) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.poema_pontos_sayori = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_sayori + 1;
				_vars.sayori_pulo = -10.0;
				_vars.markSyncDirty();
			}
		}
		{
			DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
			// Counted after scoring. For example, count 7 with type 2 gives natsuki +1 and count
			// 8.
			_vars.contagem_de_palavras = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).contagem_de_palavras + 1;
			_vars.markSyncDirty();
		}
		EmbPalaTodosProcedure.execute(entity);
		// At 20 or more the poem is finished.
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).contagem_de_palavras >= 20) {
			FinalizarPoemaProcedure.execute(entity);
			// Non-player entities still get FinalizarPoemaProcedure, but no container is closed.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
