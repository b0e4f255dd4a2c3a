/*
 * Reads Sayori affection from the entity's per-player variables and tells whether it lies in one
 * band; a null entity gives false. Affection 85 gives true and 90 gives false.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The band is 80 inclusive to 90 exclusive.
 */
public class DisplaySayoriBar80Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori >= 80 && (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori < 90;
	}
}
