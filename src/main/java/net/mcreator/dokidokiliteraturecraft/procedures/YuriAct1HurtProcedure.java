/*
 * Tests whether a YuriAct1Entity's synced animation value equals "Hurt". Null gives false, and
 * other types compare "", which never matches.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.YuriAct1Entity;
import net.minecraft.world.entity.Entity;

public class YuriAct1HurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof YuriAct1Entity _datEntS ? _datEntS.getEntityData().get(YuriAct1Entity.DATA_Animation) : "")).equals("Hurt");
	}
}
