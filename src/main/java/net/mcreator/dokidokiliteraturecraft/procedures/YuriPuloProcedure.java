/*
 * Returns true only when the entity's yuri_pulo player variable is negative, so zero, a positive
 * value or a null entity give false.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

public class YuriPuloProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).yuri_pulo < 0;
	}
}
