/*
 * Reacts when a MonikaAct3Entity is hit: it plays "Hurt", queues a return to "Idle" after a delay
 * of 20, and then turns on the attacker. A living attacker becomes the Mob's target and receives
 * the mod's EFFECTION_GLITCH effect and Wither, each lasting 40 ticks, added only on the server
 * side.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.DokidokiliteraturecraftMod;
import net.mcreator.dokidokiliteraturecraft.entity.MonikaAct3Entity;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class ContraMonikaAct3Procedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof MonikaAct3Entity _datEntSetS)
			_datEntSetS.getEntityData().set(MonikaAct3Entity.DATA_Animation, ("Hurt"));
		DokidokiliteraturecraftMod.queueServerWork(20, () -> {
			if (entity instanceof MonikaAct3Entity _datEntSetS)
				_datEntSetS.getEntityData().set(MonikaAct3Entity.DATA_Animation, ("Idle"));
		});
		// Every Player is a LivingEntity, so a living attacker passes whatever its game mode;
		// getEntityGameType is only consulted for non-living sources, and every step inside needs
		// a LivingEntity.
		if (sourceentity instanceof LivingEntity || (sourceentity instanceof Player) == (getEntityGameType(sourceentity) == GameType.SURVIVAL)) {
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.setTarget(_ent);
			// Amplifier 0 is level I; both effects pass false for ambient and for visible, so no
			// effect particles are shown.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(DokidokiliteraturecraftModMobEffects.EFFECTION_GLITCH, 40, 0, false, false));
			// Amplifier 1 makes this Wither II rather than Wither I.
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 40, 1, false, false));
		}
	}

	// Server side reads the game mode directly; client side looks it up in the tab list info
	private static GameType getEntityGameType(Entity entity) {
		// On the server the mode comes straight from the player's game mode manager.
		if (entity instanceof ServerPlayer serverPlayer) {
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// Minecraft.getInstance() is client-only, which is why this path is guarded by
			// isClientSide.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		// Non-players, and client players with no tab list entry, give null.
		return null;
	}
}
