/*
 * Tests for the idle pose of a YuriAct1Entity: zero horizontal motion and an "Idle" animation
 * value.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.YuriAct1Entity;
import net.minecraft.world.entity.Entity;

public class YuriAct1IdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Unlike the Sayori idle checks, this also requires isAlive, so a dead, motionless entity
		// still on "Idle" does not match.
		return Math.hypot(entity.getDeltaMovement().x(),
				entity.getDeltaMovement().z()) == 0
				&& (((entity instanceof YuriAct1Entity _datEntS ? _datEntS.getEntityData().get(YuriAct1Entity.DATA_Animation) : "")).equals("Idle")
						&& entity.isAlive());
	}
}
