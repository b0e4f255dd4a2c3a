/*
 * Reports whether a YuriAct2Entity should idle: it must have no horizontal motion, its animation
 * data must read "Idle", and it must be alive.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.YuriAct2Entity;
import net.minecraft.world.entity.Entity;

public class YuriAct2IdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Math.hypot of x and z ignores vertical motion and must be exactly 0, so even x=0.001
		// gives false.
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0 && ((entity instanceof YuriAct2Entity _datEntL8 && _datEntL8.getEntityData().get(YuriAct2Entity.DATA_Animation)
				.equals("Idle")) && entity.isAlive());
	}
}
