/*
 * Tells whether aff_sayori lies in the step from 40 up to, but not including, 50.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaySayoriBar40Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Inclusive at 40 and exclusive at 50, so neighbouring steps never both claim the same
		// value.
		return (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori >= 40 && (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori < 50;
	}
}
