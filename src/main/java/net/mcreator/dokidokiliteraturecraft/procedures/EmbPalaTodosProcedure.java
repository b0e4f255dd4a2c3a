/*
 * Runs the ten per-slot word procedures in order, slot 1 to 10, for one entity, and returns before
 * any of them on null. The pen calls it after clearing the poem's scores.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Draws a new word for each of the ten slots.
 */
public class EmbPalaTodosProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		EmbPala1Procedure.execute(entity);
		EmbPala2Procedure.execute(entity);
		EmbPala3Procedure.execute(entity);
		EmbPala4Procedure.execute(entity);
		EmbPala5Procedure.execute(entity);
		EmbPala6Procedure.execute(entity);
		EmbPala7Procedure.execute(entity);
		EmbPala8Procedure.execute(entity);
		EmbPala9Procedure.execute(entity);
		EmbPala10Procedure.execute(entity);
	}
}
