/*
 * Tells whether aff_sayori lies in the step from 30 up to, but not including, 40.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaySayoriBar30Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example 39.9 gives true here, while 40 gives false here and true in the 40 step.
		return (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori >= 30 && (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori < 40;
	}
}
