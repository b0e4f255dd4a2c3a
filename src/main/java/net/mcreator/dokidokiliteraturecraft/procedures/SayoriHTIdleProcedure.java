/*
 * Tests for the idle pose of a SayoriHappyThoughtsEntity: horizontal motion must be exactly zero
 * and the animation value must be "Idle".
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.SayoriHappyThoughtsEntity;
import net.minecraft.world.entity.Entity;

public class SayoriHTIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Vertical motion is ignored: a delta of (0, -0.08, 0) can pass, while (0.1, 0, 0) cannot.
		return Math.hypot(entity.getDeltaMovement().x(),
				entity.getDeltaMovement().z()) == 0
				&& ((entity instanceof SayoriHappyThoughtsEntity _datEntS ? _datEntS.getEntityData().get(SayoriHappyThoughtsEntity.DATA_Animation) : "")).equals("Idle");
	}
}
