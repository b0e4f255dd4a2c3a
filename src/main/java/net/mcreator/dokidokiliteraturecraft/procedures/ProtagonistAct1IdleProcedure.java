/*
 * Tests whether a ProtagonistAct1Entity is horizontally still with animation state Idle.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.ProtagonistAct1Entity;
import net.minecraft.world.entity.Entity;

public class ProtagonistAct1IdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Vertical velocity is ignored, and a dead entity fails even when it is still and Idle.
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0 && ((entity instanceof ProtagonistAct1Entity _datEntS ? _datEntS.getEntityData().get(ProtagonistAct1Entity.DATA_Animation) : "").equals("Idle") && entity.isAlive());
	}
}
