/*
 * Tests whether a SayoriHappyThoughtsEntity's animation value is "start", the value
 * SayoriHThurtingProcedure sets when the transformation begins. Null or other types give false.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.SayoriHappyThoughtsEntity;
import net.minecraft.world.entity.Entity;

public class SayoriHTStartTProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SayoriHappyThoughtsEntity _datEntS ? _datEntS.getEntityData().get(SayoriHappyThoughtsEntity.DATA_Animation) : "")).equals("start");
	}
}
