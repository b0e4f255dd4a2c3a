/*
 * Tests whether a SayoriHappyThoughtsEntity's synced animation value equals "Hurt". Null gives
 * false, and other types compare "", so they never match.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.SayoriHappyThoughtsEntity;
import net.minecraft.world.entity.Entity;

public class SayoriHTHurtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SayoriHappyThoughtsEntity _datEntS ? _datEntS.getEntityData().get(SayoriHappyThoughtsEntity.DATA_Animation) : "")).equals("Hurt");
	}
}
