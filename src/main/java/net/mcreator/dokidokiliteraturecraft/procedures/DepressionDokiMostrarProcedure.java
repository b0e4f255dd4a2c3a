/*
 * Returns whether the entity is a living entity that currently has DEPRESSION_EFFECT; null or
 * non-living entities give false.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DepressionDokiMostrarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(DokidokiliteraturecraftModMobEffects.DEPRESSION_EFFECT) : false);
	}
}
