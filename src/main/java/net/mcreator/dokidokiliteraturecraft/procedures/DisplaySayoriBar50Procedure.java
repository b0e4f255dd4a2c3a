/*
 * Tells whether aff_sayori lies in the step from 50 up to, but not including, 60.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaySayoriBar50Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example 55 is true; 60 is false here, because the upper limit is excluded.
		return (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori >= 50 && (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori < 60;
	}
}
