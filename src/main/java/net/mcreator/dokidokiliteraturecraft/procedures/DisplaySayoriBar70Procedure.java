/*
 * Tells whether aff_sayori lies in the step from 70 up to, but not including, 80.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaySayoriBar70Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example 70 gives true; 80 gives false because the upper bound is excluded.
		return (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori >= 70 && (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori < 80;
	}
}
