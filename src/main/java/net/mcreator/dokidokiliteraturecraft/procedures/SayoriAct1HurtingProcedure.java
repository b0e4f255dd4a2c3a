/*
 * Plays a short hurt state on a SayoriAct1Entity: its animation is set to "Hurt" at once, and work
 * queued with a delay of 10 sets it back to "Idle".
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.DokidokiliteraturecraftMod;
import net.mcreator.dokidokiliteraturecraft.entity.SayoriAct1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SayoriAct1HurtingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SayoriAct1Entity _datEntSetS)
			_datEntSetS.getEntityData().set(SayoriAct1Entity.DATA_Animation, "Hurt");
		// Each call queues its own reset, so when a second hit lands inside the delay, the first
		// hit's reset cuts its Hurt short.
		DokidokiliteraturecraftMod.queueServerWork(10, () -> {
			if (entity instanceof SayoriAct1Entity _datEntSetS)
				_datEntSetS.getEntityData().set(SayoriAct1Entity.DATA_Animation, "Idle");
		});
	}
}
