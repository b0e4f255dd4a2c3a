/*
 * Puts a SayoriHappyThoughtsFinalFormEntity into the "Hurt" animation and queues work with a delay
 * of 20 that returns it to "Idle", twice the delay SayoriAct1HurtingProcedure uses.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.DokidokiliteraturecraftMod;
import net.mcreator.dokidokiliteraturecraft.entity.SayoriHappyThoughtsFinalFormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SayoriHTFFHurtingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SayoriHappyThoughtsFinalFormEntity _datEntSetS)
			_datEntSetS.getEntityData().set(SayoriHappyThoughtsFinalFormEntity.DATA_Animation, "Hurt");
		// The type test is repeated because the pattern variable from the earlier if is out of
		// scope here; each call queues a separate reset.
		DokidokiliteraturecraftMod.queueServerWork(20, () -> {
			if (entity instanceof SayoriHappyThoughtsFinalFormEntity _datEntSetS)
				_datEntSetS.getEntityData().set(SayoriHappyThoughtsFinalFormEntity.DATA_Animation, "Idle");
		});
	}
}
