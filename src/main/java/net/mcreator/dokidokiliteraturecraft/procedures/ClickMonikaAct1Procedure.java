/*
 * Toggles a clicked MonikaAct1Entity between its idle and interaction states through its
 * DATA_Animation string. From "Idle" it freezes movement, plays "Int", marks DATA_estaInteragindo
 * true, and switches to "IntLoop" after a delay of 20 queued through queueServerWork. From
 * "IntLoop" it plays "IntStop", restores speed, and the delayed task returns it to "Idle" and
 * clears the flag.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.DokidokiliteraturecraftMod;
import net.mcreator.dokidokiliteraturecraft.entity.MonikaAct1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ClickMonikaAct1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any other entity reads as an empty string, and the transitional states "Int" and
		// "IntStop" match neither branch, so clicks during those phases do nothing.
		if (((entity instanceof MonikaAct1Entity _datEntL ? _datEntL.getEntityData().get(MonikaAct1Entity.DATA_Animation) : "")).equals("Idle")) {
			// Base speed 0 holds the entity in place for the whole interaction; it is only reset
			// in the "IntLoop" branch.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity1.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
			if (entity instanceof MonikaAct1Entity _datEntSetS)
				_datEntSetS.getEntityData().set(MonikaAct1Entity.DATA_Animation, ("Int"));
			if (entity instanceof MonikaAct1Entity _datEntSetL)
				_datEntSetL.getEntityData().set(MonikaAct1Entity.DATA_estaInteragindo, true);
			DokidokiliteraturecraftMod.queueServerWork(20, () -> {
				if (entity instanceof MonikaAct1Entity _datEntSetS)
					_datEntSetS.getEntityData().set(MonikaAct1Entity.DATA_Animation, ("IntLoop"));
			});
		} else if (((entity instanceof MonikaAct1Entity _datEntL ? _datEntL.getEntityData().get(MonikaAct1Entity.DATA_Animation) : "")).equals("IntLoop")) {
			if (entity instanceof MonikaAct1Entity _datEntSetS)
				_datEntSetS.getEntityData().set(MonikaAct1Entity.DATA_Animation, ("IntStop"));
			DokidokiliteraturecraftMod.queueServerWork(20, () -> {
				if (entity instanceof MonikaAct1Entity _datEntSetS)
					_datEntSetS.getEntityData().set(MonikaAct1Entity.DATA_Animation, ("Idle"));
				if (entity instanceof MonikaAct1Entity _datEntSetL)
					_datEntSetL.getEntityData().set(MonikaAct1Entity.DATA_estaInteragindo, false);
			});
			// Speed goes back to 0.3 at once, while the animation is still "IntStop" and before
			// the delayed task sets "Idle".
			if (entity instanceof LivingEntity _livingEntity11 && _livingEntity11.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livingEntity11.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.3);
		}
	}
}
