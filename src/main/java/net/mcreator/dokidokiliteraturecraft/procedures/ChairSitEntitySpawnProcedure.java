/*
 * Spawn condition that passes only for a non-null entity that is currently invisible.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.minecraft.world.entity.Entity;

public class ChairSitEntitySpawnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return true == entity.isInvisible();
	}
}
