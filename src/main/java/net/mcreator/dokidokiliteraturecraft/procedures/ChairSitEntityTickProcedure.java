/*
 * Per-tick check that removes the seat entity on the server once nothing is riding it.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.minecraft.world.entity.Entity;

public class ChairSitEntityTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isVehicle() && !entity.level().isClientSide()) {
			entity.discard();
		}
	}
}
