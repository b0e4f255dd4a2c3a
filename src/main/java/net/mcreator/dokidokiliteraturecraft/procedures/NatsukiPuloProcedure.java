/*
 * Returns true when natsuki_pulo in the entity's PLAYER_VARIABLES data is below 0.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

public class NatsukiPuloProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Zero belongs to NatsukiNormalProcedure, and positive values give false in both checks.
		return (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).natsuki_pulo < 0;
	}
}
