/*
 * Scores one click on the word whose type is kept in palavra_2_tipo on the entity's
 * PLAYER_VARIABLES data. Type 1, 2 or 3 adds one point to poema_pontos_yuri, poema_pontos_natsuki
 * or poema_pontos_sayori and sets the matching *_pulo field to -10.0. Every non-null call then
 * raises contagem_de_palavras and runs EmbPalaTodosProcedure. Once the count reaches 20,
 * FinalizarPoemaProcedure runs and a player's container is closed.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClickInWord2Procedure {
	public static void execute(Entity entity) {
		// A null entity returns before anything is read, so no point and no word count are added.
		if (entity == null)
			return;
		// Only types 1, 2 and 3 score. Any other value, such as 0, skips all three branches but is
		// still counted below.
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_2_tipo == 1) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.yuri_pulo = -10.0;
				// The new score is the stored score plus one, for example 4 becomes 5.
				_vars.poema_pontos_yuri = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_yuri + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_2_tipo == 2) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.natsuki_pulo = -10.0;
				_vars.poema_pontos_natsuki = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_natsuki + 1;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_2_tipo == 3) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.sayori_pulo = -10.0;
				_vars.poema_pontos_sayori = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_sayori + 1;
				_vars.markSyncDirty();
			}
		}
		{
			DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
			// This runs whatever the type was, so unscored words still count toward the limit of
			// 20.
			_vars.contagem_de_palavras = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).contagem_de_palavras + 1;
			_vars.markSyncDirty();
		}
		// This runs after the score and count updates and before the limit check.
		EmbPalaTodosProcedure.execute(entity);
		// The test is >= rather than ==, so a count already past 20 also finishes. A count of 19
		// before this click becomes 20 and finishes here.
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).contagem_de_palavras >= 20) {
			// Finishing comes first. closeContainer is only reached when the entity is a Player.
			FinalizarPoemaProcedure.execute(entity);
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
