/*
 * Tames a right-clicked TamableAnimal to the player who clicked it; any other entity or source
 * type leaves it unchanged.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class SayoriAct1QuandoClicadoComOBotaoDireitoNaEntidadeProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		Entity alvo_atual = null;
		// tame is called on every such click without checking for a current owner or tamed state.
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _player) {
			_toTame.tame(_player);
		}
	}
}
