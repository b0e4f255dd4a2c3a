/*
 * Tells whether aff_sayori is below 10, the lowest step of Sayori's bar.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaySayoriBar0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// No lower bound: negative values also select this step; null gives false.
		return (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori < 10;
	}
}
