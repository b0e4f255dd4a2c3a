/*
 * Runs after each player tick to move escuridao_nivel up while DEPRESSION_EFFECT is active and
 * down otherwise. When the level reaches 100 it deals 1000 damage of the out-of-world type and
 * resets the level to 0.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModMobEffects;
import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Each call raises the darkness level by 0.5 while the effect is active and lowers it by 1,
 * down to 0, otherwise.
 */
@EventBusSubscriber
public class DepressionEffectTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The player from the event is passed both as the entity and as the source of its level.
		execute(event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(DokidokiliteraturecraftModMobEffects.DEPRESSION_EFFECT)) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.escuridao_nivel = (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).escuridao_nivel + 0.5;
				_vars.markSyncDirty();
			}
		} else {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				// This stops at zero, so time without the effect does not drive the level
				// negative.
				_vars.escuridao_nivel = Math.max(0, (entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).escuridao_nivel - 1);
				_vars.markSyncDirty();
			}
		}
		// At 0.5 per tick from zero, reaching 100 takes 200 consecutive ticks with the effect.
		if ((entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES)).escuridao_nivel >= 100) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 1000);
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				// The reset follows the hurt call whatever its outcome, so the build-up restarts
				// from zero.
				_vars.escuridao_nivel = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
