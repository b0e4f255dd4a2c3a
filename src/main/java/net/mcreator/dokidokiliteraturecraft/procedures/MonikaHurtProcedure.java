/*
 * Returns true only for a MonikaAct1Entity whose DATA_Animation is Hurt; any other entity or null
 * gives false.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.MonikaAct1Entity;
import net.minecraft.world.entity.Entity;

public class MonikaHurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MonikaAct1Entity _datEntS ? _datEntS.getEntityData().get(MonikaAct1Entity.DATA_Animation) : "").equals("Hurt");
	}
}
