/*
 * Returns the inverse of isAlive; a null entity gives false rather than true.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.minecraft.world.entity.Entity;

public class SayoriHTDeathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isAlive();
	}
}
