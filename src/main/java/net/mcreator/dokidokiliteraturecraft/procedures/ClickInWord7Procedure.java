/*
 * Handles a click on the word whose type sits in palavra_7_tipo. It adds a point to the yuri,
 * natsuki or sayori poem score for types 1, 2 or 3 and sets the matching *_pulo to -10.0. It then
 * counts the word, runs EmbPalaTodosProcedure, and finishes the poem once contagem_de_palavras
 * reaches 20.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ClickInWord7Procedure {
	public static void execute(Entity entity) {
		// A missing entity leaves the player data untouched.
		if (entity == null)
			return;
		// Exactly one branch runs for types 1 to 3. Any other value scores nothing.
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_7_tipo == 1) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				// For type 1 with yuri at 5, the score becomes 6.
				_vars.poema_pontos_yuri = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_yuri + 1;
				_vars.yuri_pulo = -10.0;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_7_tipo == 2) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.poema_pontos_natsuki = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_natsuki + 1;
				_vars.natsuki_pulo = -10.0;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).palavra_7_tipo == 3) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.poema_pontos_sayori = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_sayori + 1;
				_vars.sayori_pulo = -10.0;
				_vars.markSyncDirty();
			}
		}
		{
			DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
			// Counting happens for every type, for example 3 becomes 4.
			_vars.contagem_de_palavras = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).contagem_de_palavras + 1;
			_vars.markSyncDirty();
		}
		// Runs on each click, after the updates and before the finish check.
		EmbPalaTodosProcedure.execute(entity);
		// A count of 19 before this click becomes 20, so the poem finishes here. The >= also
		// catches higher counts.
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).contagem_de_palavras >= 20) {
			FinalizarPoemaProcedure.execute(entity);
			// Only a Player gets its container closed. Other entities still run
			// FinalizarPoemaProcedure.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
