/*
 * Tests whether the entity's attached sayori_pulo value is below 0; -1 matches here, 0 matches
 * SayoriNormalProcedure instead, and 3 matches neither.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

public class SayoriPuloProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).sayori_pulo < 0;
	}
}
