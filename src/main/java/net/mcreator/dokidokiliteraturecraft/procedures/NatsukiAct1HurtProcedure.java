/*
 * Returns true only for a NatsukiAct1Entity whose DATA_Animation is Hurt; any other entity or null
 * gives false.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.NatsukiAct1Entity;
import net.minecraft.world.entity.Entity;

public class NatsukiAct1HurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NatsukiAct1Entity _datEntS ? _datEntS.getEntityData().get(NatsukiAct1Entity.DATA_Animation) : "").equals("Hurt");
	}
}
