/*
 * Returns true only for a NatsukiAct2Entity whose DATA_Animation is Hurt; any other entity or null
 * gives false.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.NatsukiAct2Entity;
import net.minecraft.world.entity.Entity;

public class NatsukiAct2HurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NatsukiAct2Entity _datEntS ? _datEntS.getEntityData().get(NatsukiAct2Entity.DATA_Animation) : "").equals("Hurt");
	}
}
