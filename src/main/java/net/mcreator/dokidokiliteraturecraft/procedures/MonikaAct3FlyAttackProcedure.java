/*
 * Tests whether an entity is mid-swing while its MonikaAct3Entity animation state is exactly
 * Idle_fly.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.MonikaAct3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MonikaAct3FlyAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types compare an empty string, so they always return false here.
		return entity instanceof LivingEntity _entGetArmor && _entGetArmor.swinging
				&& (entity instanceof MonikaAct3Entity _datEntS ? _datEntS.getEntityData().get(MonikaAct3Entity.DATA_Animation) : "").equals("Idle_fly");
	}
}
