/*
 * Reads Sayori affection from the entity's per-player variables and tells whether it lies in one
 * band; a null entity gives false. Affection 95 gives true, while 100, the cap that gifts and
 * poems stop at, gives false.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The band is 90 inclusive to 100 exclusive.
 */
public class DisplaySayoriBar90Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori >= 90 && (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori < 100;
	}
}
