/*
 * Condition that returns the sayori_following flag from the player's attached variables, or false
 * when no entity is given.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

public class CIAFollowSayoriProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).sayori_following;
	}
}
