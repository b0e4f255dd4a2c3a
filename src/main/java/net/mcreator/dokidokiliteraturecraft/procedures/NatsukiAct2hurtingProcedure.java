/*
 * Puts a NatsukiAct2Entity into the Hurt animation state and queues a reset to Idle after a delay
 * of 10; during that window, NatsukiAct2HurtProcedure reports true.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.DokidokiliteraturecraftMod;
import net.mcreator.dokidokiliteraturecraft.entity.NatsukiAct2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NatsukiAct2hurtingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NatsukiAct2Entity _datEntSetS)
			_datEntSetS.getEntityData().set(NatsukiAct2Entity.DATA_Animation, "Hurt");
		// The reset is unconditional, so any animation set during the delay is overwritten with
		// Idle; each call queues its own reset.
		DokidokiliteraturecraftMod.queueServerWork(10, () -> {
			if (entity instanceof NatsukiAct2Entity _datEntSetS)
				_datEntSetS.getEntityData().set(NatsukiAct2Entity.DATA_Animation, "Idle");
		});
	}
}
