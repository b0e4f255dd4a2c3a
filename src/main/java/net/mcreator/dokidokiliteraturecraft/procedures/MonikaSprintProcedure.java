/*
 * Answers whether the entity counts as sprinting: true only for a living entity whose base
 * movement speed exceeds 0.3, so 0.35 gives true and exactly 0.3 false.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MonikaSprintProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false here and in the walk check alike, so it matches neither.
		if (entity == null)
			return false;
		// The base speed, not the current motion, decides: above 0.3 sprints.
		return (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
				? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
				: 0) > 0.3;
	}
}
