/*
 * Returns true when the entity's yuri_pulo player variable equals zero, and false for a null
 * entity.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

public class YuriNormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// YuriPuloProcedure tests for negative values, so a positive value satisfies neither
		// procedure.
		return entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).yuri_pulo == 0;
	}
}
