/*
 * Tests whether a SayoriAct1Entity's synced animation value is exactly "Dance" while it is still
 * alive. Null or any other entity type gives false.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.SayoriAct1Entity;
import net.minecraft.world.entity.Entity;

public class SayoriAct1DanceProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SayoriAct1Entity _datEntS ? _datEntS.getEntityData().get(SayoriAct1Entity.DATA_Animation) : "")).equals("Dance")
				&& entity.isAlive();
	}
}
