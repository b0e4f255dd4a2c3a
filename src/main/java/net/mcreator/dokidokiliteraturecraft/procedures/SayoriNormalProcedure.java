/*
 * Tests whether the entity's attached sayori_pulo value is exactly 0; together with
 * SayoriPuloProcedure's below-zero test, positive values such as 3 match neither.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

public class SayoriNormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).sayori_pulo == 0;
	}
}
