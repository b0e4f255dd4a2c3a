/*
 * Puts a ProtagonistAct1Entity into the Hurt animation state and queues a reset to Idle after a
 * delay of 15, longer than the delay of 10 the Natsuki procedures use.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.DokidokiliteraturecraftMod;
import net.mcreator.dokidokiliteraturecraft.entity.ProtagonistAct1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProtagonistAct1HurtingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ProtagonistAct1Entity _datEntSetS)
			_datEntSetS.getEntityData().set(ProtagonistAct1Entity.DATA_Animation, "Hurt");
		// The reset is unconditional, so any animation set during the delay is overwritten with
		// Idle, and ProtagonistAct1HurtProcedure stops matching.
		DokidokiliteraturecraftMod.queueServerWork(15, () -> {
			if (entity instanceof ProtagonistAct1Entity _datEntSetS)
				_datEntSetS.getEntityData().set(ProtagonistAct1Entity.DATA_Animation, "Idle");
		});
	}
}
