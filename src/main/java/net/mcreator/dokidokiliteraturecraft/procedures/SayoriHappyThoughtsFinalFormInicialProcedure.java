/*
 * Plays the opening of a SayoriHappyThoughtsFinalFormEntity: its animation is set to "start" at
 * once, and work queued with a delay of 60 sets it to "Idle".
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.DokidokiliteraturecraftMod;
import net.mcreator.dokidokiliteraturecraft.entity.SayoriHappyThoughtsFinalFormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SayoriHappyThoughtsFinalFormInicialProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SayoriHappyThoughtsFinalFormEntity _datEntSetS)
			_datEntSetS.getEntityData().set(SayoriHappyThoughtsFinalFormEntity.DATA_Animation, "start");
		// Until this reset runs, SayoriHTFFStartTProcedure matches and SayoriHTFFIdleProcedure
		// fails, since both read the same animation value.
		DokidokiliteraturecraftMod.queueServerWork(60, () -> {
			if (entity instanceof SayoriHappyThoughtsFinalFormEntity _datEntSetS)
				_datEntSetS.getEntityData().set(SayoriHappyThoughtsFinalFormEntity.DATA_Animation, "Idle");
		});
	}
}
