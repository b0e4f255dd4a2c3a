/*
 * Tests for the idle pose of a SayoriHappyThoughtsFinalFormEntity: horizontal motion must be
 * exactly zero and the animation value must be "Idle".
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.SayoriHappyThoughtsFinalFormEntity;
import net.minecraft.world.entity.Entity;

public class SayoriHTFFIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only x and z count: a delta of (0, -0.08, 0) can pass, while (0.1, 0, 0) cannot.
		return Math.hypot(entity.getDeltaMovement().x(),
				entity.getDeltaMovement().z()) == 0
				&& ((entity instanceof SayoriHappyThoughtsFinalFormEntity _datEntS ? _datEntS.getEntityData().get(SayoriHappyThoughtsFinalFormEntity.DATA_Animation) : "")).equals("Idle");
	}
}
