/*
 * Tests whether a YuriAct2Entity's synced animation value equals "Attack2". Null gives false, and
 * other types compare "", which never matches.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.YuriAct2Entity;
import net.minecraft.world.entity.Entity;

public class YuriAct2Attack2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof YuriAct2Entity _datEntS ? _datEntS.getEntityData().get(YuriAct2Entity.DATA_Animation) : "")).equals("Attack2");
	}
}
