/*
 * Tests whether a SayoriHappyThoughtsFinalFormEntity's animation value is "start", the value
 * SayoriHappyThoughtsFinalFormInicialProcedure writes first. Null or other types give false.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.entity.SayoriHappyThoughtsFinalFormEntity;
import net.minecraft.world.entity.Entity;

public class SayoriHTFFStartTProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof SayoriHappyThoughtsFinalFormEntity _datEntS ? _datEntS.getEntityData().get(SayoriHappyThoughtsFinalFormEntity.DATA_Animation) : ""))
				.equals("start");
	}
}
