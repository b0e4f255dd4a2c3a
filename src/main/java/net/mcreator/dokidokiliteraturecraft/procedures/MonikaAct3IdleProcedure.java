/*
 * Tests whether a MonikaAct3Entity is horizontally still while its animation state is Idle.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.MonikaAct3Entity;
import net.minecraft.world.entity.Entity;

public class MonikaAct3IdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only x and z velocity count, so a falling entity with delta (0, -0.08, 0) has hypot 0
		// and still passes; any horizontal drift fails the exact == 0 test.
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0
				&& (entity instanceof MonikaAct3Entity _datEntS ? _datEntS.getEntityData().get(MonikaAct3Entity.DATA_Animation) : "").equals("Idle")
				&& !((entity instanceof MonikaAct3Entity _datEntS ? _datEntS.getEntityData().get(MonikaAct3Entity.DATA_Animation) : "").equals("Idle_fly"));
	}
}
