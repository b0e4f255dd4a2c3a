/*
 * Tells whether aff_sayori lies in the step from 60 up to, but not including, 70.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaySayoriBar60Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Like the other steps, a null entity gives false rather than matching any range.
		return (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori >= 60 && (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori < 70;
	}
}
