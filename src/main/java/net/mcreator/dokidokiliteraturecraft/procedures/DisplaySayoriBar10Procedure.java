/*
 * Tells whether aff_sayori lies in the step from 10 up to, but not including, 20.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaySayoriBar10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Half-open range: 19.5 is true here, while exactly 20 belongs to the next step.
		return (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori >= 10 && (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori < 20;
	}
}
