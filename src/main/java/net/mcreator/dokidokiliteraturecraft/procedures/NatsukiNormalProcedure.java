/*
 * Returns true when natsuki_pulo in the entity's PLAYER_VARIABLES data is exactly 0.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

public class NatsukiNormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Positive values match neither this check nor NatsukiPuloProcedure, which tests for
		// values below 0.
		return (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).natsuki_pulo == 0;
	}
}
