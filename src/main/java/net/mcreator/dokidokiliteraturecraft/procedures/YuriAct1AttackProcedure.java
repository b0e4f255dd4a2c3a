/*
 * Reports whether the entity is mid arm-swing by reading LivingEntity.swinging; null or non-living
 * entities give false.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YuriAct1AttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmAnim ? _entGetArmAnim.swinging : false);
	}
}
