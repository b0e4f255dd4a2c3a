/*
 * Returns true while a living entity is mid-swing, with no check of entity type or animation
 * state.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NatsukiAct2AttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _entGetArmor && _entGetArmor.swinging;
	}
}
