/*
 * Tests whether a SayoriHappyThoughtsFinalFormEntity's synced animation value equals "Hurt". Null
 * gives false, and other types compare "", so they never match.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.SayoriHappyThoughtsFinalFormEntity;
import net.minecraft.world.entity.Entity;

public class SayoriHTFFHurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SayoriHappyThoughtsFinalFormEntity _datEntS ? _datEntS.getEntityData().get(SayoriHappyThoughtsFinalFormEntity.DATA_Animation) : ""))
				.equals("Hurt");
	}
}
