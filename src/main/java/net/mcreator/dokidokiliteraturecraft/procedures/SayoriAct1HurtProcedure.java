/*
 * Tests whether a SayoriAct1Entity's synced animation value equals "Hurt". Null gives false, and
 * other entity types compare "", which never matches.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.SayoriAct1Entity;
import net.minecraft.world.entity.Entity;

public class SayoriAct1HurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SayoriAct1Entity _datEntS ? _datEntS.getEntityData().get(SayoriAct1Entity.DATA_Animation) : "")).equals("Hurt");
	}
}
