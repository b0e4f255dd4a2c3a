/*
 * Plays a hurt state on a YuriAct1Entity: its animation is set to "Hurt" at once, and work queued
 * with a delay of 20 sets it back to "Idle".
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.DokidokiliteraturecraftMod;
import net.mcreator.dokidokiliteraturecraft.entity.YuriAct1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YuriAct1HurtingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof YuriAct1Entity _datEntSetS)
			_datEntSetS.getEntityData().set(YuriAct1Entity.DATA_Animation, "Hurt");
		// Each call queues its own reset, so the first hit's reset ends a second hit's Hurt early.
		DokidokiliteraturecraftMod.queueServerWork(20, () -> {
			if (entity instanceof YuriAct1Entity _datEntSetS)
				_datEntSetS.getEntityData().set(YuriAct1Entity.DATA_Animation, "Idle");
		});
	}
}
