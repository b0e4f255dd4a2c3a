/*
 * Returns true once an entity is no longer alive per isAlive, and false for null.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.minecraft.world.entity.Entity;

public class MonikaDeathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isAlive();
	}
}
