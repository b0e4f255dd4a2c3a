/*
 * Tests whether an entity is mid-swing while not in the Idle_fly animation state.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.MonikaAct3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MonikaAct3AttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities other than MonikaAct3Entity compare an empty string, so any swinging living
		// entity of another type passes; FlyAttack covers the Idle_fly case instead.
		return entity instanceof LivingEntity _entGetArmor && _entGetArmor.swinging
				&& !((entity instanceof MonikaAct3Entity _datEntS ? _datEntS.getEntityData().get(MonikaAct3Entity.DATA_Animation) : "").equals("Idle_fly"));
	}
}
