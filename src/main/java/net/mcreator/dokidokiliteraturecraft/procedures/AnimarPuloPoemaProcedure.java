/*
 * Resets each negative jump offset (yuri, natsuki, sayori) in the player's attached variables back
 * to zero after a five-tick delay on the server work queue, and marks the data for sync. The
 * word-click procedures set these offsets to -10, and this procedure later restores them.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.DokidokiliteraturecraftMod;
import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AnimarPuloPoemaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).yuri_pulo < 0) {
			// The delayed task rereads the data when it runs instead of reusing this check, so it
			// writes zero even if the value changed meanwhile. While a value stays negative, each
			// call queues another reset.
			DokidokiliteraturecraftMod.queueServerWork(5, () -> {
				{
					DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
					_vars.yuri_pulo = 0;
					_vars.markSyncDirty();
				}
			});
		}
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).natsuki_pulo < 0) {
			DokidokiliteraturecraftMod.queueServerWork(5, () -> {
				{
					DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
					_vars.natsuki_pulo = 0;
					_vars.markSyncDirty();
				}
			});
		}
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).sayori_pulo < 0) {
			DokidokiliteraturecraftMod.queueServerWork(5, () -> {
				{
					DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
					_vars.sayori_pulo = 0;
					_vars.markSyncDirty();
				}
			});
		}
	}
}
