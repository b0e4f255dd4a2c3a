/*
 * Tests whether base movement speed exceeds 0.3 while the MonikaAct3Entity animation is not
 * Idle_fly.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.MonikaAct3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MonikaAct3SprintProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike FlySprint, this excludes Idle_fly rather than Idle; an entity lacking the
		// attribute counts as 0 and fails.
		return (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)
				? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue()
				: 0) > 0.3 && !((entity instanceof MonikaAct3Entity _datEntS ? _datEntS.getEntityData().get(MonikaAct3Entity.DATA_Animation) : "").equals("Idle_fly"));
	}
}
