/*
 * Answers whether the entity counts as walking: true when its base movement speed is 0.3 or less,
 * so 0.25 gives true, and also for any entity that is not living.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ProtagonistAct1WalkProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false here and in the sprint check alike, so it matches neither of
		// the two.
		if (entity == null)
			return false;
		// The base speed, not the current motion, decides: 0.3 and below walks, so a missing speed
		// attribute (read as 0) walks too.
		return (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
				? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
				: 0) <= 0.3;
	}
}
