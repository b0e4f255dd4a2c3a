/*
 * Tests for the idle pose of a SayoriAct1Entity: horizontal motion must be exactly zero and the
 * animation value must be "Idle".
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.SayoriAct1Entity;
import net.minecraft.world.entity.Entity;

public class SayoriAct1IdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Vertical motion is ignored here: a delta of (0, -0.08, 0) gives hypot 0 and can pass,
		// while (0.1, 0, 0) cannot.
		return Math.hypot(entity.getDeltaMovement().x(),
				entity.getDeltaMovement().z()) == 0
				&& ((entity instanceof SayoriAct1Entity _datEntS ? _datEntS.getEntityData().get(SayoriAct1Entity.DATA_Animation) : "")).equals("Idle");
	}
}
