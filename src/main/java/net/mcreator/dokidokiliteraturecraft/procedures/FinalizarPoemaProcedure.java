/*
 * Changes only the player's per-player variables and marks them dirty for the next tick's sync.
 * The jumps and the drawn words stay as they are; the pen clears the jumps when it opens the next
 * poem.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Ends the poem: Sayori's points go to her affection, which stops at 100, and the count and all
 * points start again from 0.
 */
public class FinalizarPoemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
			// Affection 70 with 45 points gives min(115, 100) = 100.
			_vars.aff_sayori = Math.min((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori
					+ (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).poema_pontos_sayori, 100);
			_vars.contagem_de_palavras = 0;
			_vars.poema_pontos_yuri = 0;
			_vars.poema_pontos_natsuki = 0;
			_vars.poema_pontos_sayori = 0;
			_vars.markSyncDirty();
		}
	}
}
