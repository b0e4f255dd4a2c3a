/*
 * Returns true only for a MonikaAct3Entity whose DATA_Animation is start_fly; any other entity or
 * null gives false.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.MonikaAct3Entity;
import net.minecraft.world.entity.Entity;

public class MonikaAct3FlyStartProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MonikaAct3Entity _datEntS ? _datEntS.getEntityData().get(MonikaAct3Entity.DATA_Animation) : "").equals("start_fly");
	}
}
