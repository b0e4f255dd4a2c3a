/*
 * Returns without changing anything for every input, whether or not the entity is null; the level
 * is never read.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The glitch effect's per-tick hook. Nothing in the project says what it does, so it does
 * nothing.
 */
public class EffectionGlitchAtivarCondicaoDeTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}
}
