/*
 * Plays a hurt animation on a YuriAct2Entity by setting its "DATA_Animation" entity data to
 * "Hurt", then queues server work with a delay of 20 that sets it back to "Idle".
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.DokidokiliteraturecraftMod;
import net.mcreator.dokidokiliteraturecraft.entity.YuriAct2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class YuriAct2HurtingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof YuriAct2Entity _datEntSetS)
			_datEntSetS.getEntityData().set(YuriAct2Entity.DATA_Animation, "Hurt");
		// The reset is queued even when the entity is another type, but the lambda repeats the
		// type check, so for such entities it does nothing.
		DokidokiliteraturecraftMod.queueServerWork(20, () -> {
			if (entity instanceof YuriAct2Entity _datEntSetS)
				_datEntSetS.getEntityData().set(YuriAct2Entity.DATA_Animation, "Idle");
		});
	}
}
