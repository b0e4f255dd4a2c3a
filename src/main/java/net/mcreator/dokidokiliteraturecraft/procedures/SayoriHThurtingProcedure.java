/*
 * Handles a hit on a SayoriHappyThoughtsEntity and drives its one-time transformation. At or above
 * half health it plays "Hurt" and queues a return to "Idle". Below half health it sets the
 * persistent boolean "transformando" and roots and hardens the entity. It then sets the animation
 * to "start" and queues work that discards the entity and spawns SAYORI_HAPPY_THOUGHTS_FINAL_FORM
 * in its place. While the flag is set, every later hit strips all effects.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.DokidokiliteraturecraftMod;
import net.mcreator.dokidokiliteraturecraft.entity.SayoriHappyThoughtsEntity;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class SayoriHThurtingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity alvo_atual = null;
		// For example, a max health of 40 gives a threshold of 20: health 25 plays Hurt, while 19
		// goes to the transformation branch, so a hit that crosses the line skips Hurt.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.5) {
			if (entity instanceof SayoriHappyThoughtsEntity _datEntSetS)
				_datEntSetS.getEntityData().set(SayoriHappyThoughtsEntity.DATA_Animation, "Hurt");
			DokidokiliteraturecraftMod.queueServerWork(20, () -> {
				if (entity instanceof SayoriHappyThoughtsEntity _datEntSetS)
					_datEntSetS.getEntityData().set(SayoriHappyThoughtsEntity.DATA_Animation, "Idle");
			});
		}
		// This is checked before the flag is set below, so it only acts on hits after the
		// transformation began; the triggering hit clears effects later in the method.
		if (entity.getPersistentData().getBooleanOr("transformando", false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
		}
		// The flag test lets this branch run once per entity, even though every later hit still
		// finds health below half.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) * 0.5
				&& !entity.getPersistentData().getBooleanOr("transformando", false)) {
			entity.getPersistentData().putBoolean("transformando", true);
			// A speed of 0 stops the entity walking during the "start" animation, and armor and
			// knockback resistance of 1000 are applied alongside it.
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_entity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))
				_entity.getAttribute(Attributes.ARMOR).setBaseValue(1000);
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_entity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(1000);
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			if (entity instanceof SayoriHappyThoughtsEntity _datEntSetS)
				_datEntSetS.getEntityData().set(SayoriHappyThoughtsEntity.DATA_Animation, "start");
			// After a delay of 35, the old entity is removed and the replacement spawned; the
			// lambda uses the entity and world captured from this call.
			DokidokiliteraturecraftMod.queueServerWork(35, () -> {
				// discard runs only on the server side; the coordinates read below still come from
				// this discarded entity.
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel _level) {
					// The new entity spawns at the block position containing the old entity's
					// coordinates, with reason MOB_SUMMONED; spawn may return null, which is
					// checked next.
					Entity entityToSpawn = DokidokiliteraturecraftModEntities.SAYORI_HAPPY_THOUGHTS_FINAL_FORM.get().spawn(_level,
							BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// nextFloat lies in [0, 1), so the new entity gets a random yaw in [0,
						// 360).
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
			});
		}
	}
}
