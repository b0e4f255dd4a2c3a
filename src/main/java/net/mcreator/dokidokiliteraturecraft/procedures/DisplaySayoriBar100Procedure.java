/*
 * Tells whether aff_sayori has reached 100, the top step of the bar.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaySayoriBar100Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Has no upper bound, so 150 also selects this step.
		return (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).aff_sayori >= 100;
	}
}
