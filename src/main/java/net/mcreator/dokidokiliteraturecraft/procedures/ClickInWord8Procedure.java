/*
 * Scores a click on the eighth word slot: palavra_8_tipo picks whether poema_pontos_yuri,
 * poema_pontos_natsuki or poema_pontos_sayori gains a point. Every click also raises
 * contagem_de_palavras, and the click that brings it to 20 ends the poem and closes the player's
 * open screen.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClickInWord8Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only types 1, 2 and 3 score; any other value skips straight to the word count, so the
		// click still counts toward the twenty.
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_8_tipo == 1) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.poema_pontos_yuri = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_yuri + 1.0;
				// Along with the point, the matching pulo field is set to -10, and markSyncDirty
				// is called after each change to the variables.
				_vars.yuri_pulo = -10.0;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_8_tipo == 2) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.poema_pontos_natsuki = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_natsuki + 1.0;
				_vars.natsuki_pulo = -10.0;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_8_tipo == 3) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.poema_pontos_sayori = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_sayori + 1.0;
				_vars.sayori_pulo = -10.0;
				_vars.markSyncDirty();
			}
		}
		{
			DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
			_vars.contagem_de_palavras = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).contagem_de_palavras + 1.0;
			_vars.markSyncDirty();
		}
		EmbPalaTodosProcedure.execute(entity);
		// The count rises before this check, so a count of 19 becomes 20 on this click and the
		// poem is finished right here.
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).contagem_de_palavras >= 20) {
			FinalizarPoemaProcedure.execute(entity);
			// FinalizarPoemaProcedure runs before the screen closes, and closing is only done when
			// the entity is a Player.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
