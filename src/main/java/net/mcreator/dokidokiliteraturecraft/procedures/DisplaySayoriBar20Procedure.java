/*
 * Tells whether aff_sayori lies in the step from 20 up to, but not including, 30.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaySayoriBar20Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The lower bound is inclusive and the upper exclusive, so 30 is left to the following
		// step.
		return (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori >= 20 && (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori < 30;
	}
}
