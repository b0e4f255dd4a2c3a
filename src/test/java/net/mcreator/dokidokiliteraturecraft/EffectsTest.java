/*
 * Checks the mod's two effects on the host player. Glitch changes max health, attack damage and
 * armor through attribute modifiers that exist only while the effect lasts, and it plays a sound
 * when added. Depression drives the per-player escuridao_nivel variable, which falls back to 0 by
 * itself when the effect is absent.
 */
package net.mcreator.dokidokiliteraturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModMobEffects;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModSounds;
import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.fml.loading.StandInLauncher;

class EffectsTest {
	@Test
	void glitchHoldsItsModifiersWhileActiveAndPlaysItsSoundWhenAdded() {
		StandInHost host = StandInLauncher.boot();
		ServerPlayer player = host.player();
		// Added for 40 ticks at amplifier 0, with the ambient and visible flags both off.
		host.onServer(() -> player.addEffect(new MobEffectInstance(DokidokiliteraturecraftModMobEffects.EFFECTION_GLITCH, 40, 0, false, false)));
		// While Glitch is active, max health is 19.71 instead of 20 and attack damage is 0.8. The
		// armor modifier is found by its id.
		assertEquals(19.71, player.getMaxHealth(), 1e-5);
		assertEquals(0.8, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		assertNotNull(player.getAttribute(Attributes.ARMOR).getModifier(ResourceLocation.parse("dokidokiliteraturecraft:effect.effection_glitch_0")));
		assertTrue(host.level().getPlayedSounds().stream().anyMatch(s -> s.sound() == DokidokiliteraturecraftModSounds.GLICTH_SOUNDEFFECT.get()));
		// Once the 40 ticks run out, max health is back to 20 and the armor modifier is gone.
		host.tick(40);
		assertEquals(20, player.getMaxHealth(), 1e-9);
		assertNull(player.getAttribute(Attributes.ARMOR).getModifier(ResourceLocation.parse("dokidokiliteraturecraft:effect.effection_glitch_0")));
	}

	@Test
	void depressionRaisesDarknessUntilItKillsAndDarknessFallsWithoutIt() {
		StandInHost host = StandInLauncher.boot();
		ServerPlayer player = host.player();
		DokidokiliteraturecraftModVariables.PlayerVariables vars = player.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
		// Without the effect the level drops: 1 is down to 0 after two ticks.
		host.onServer(() -> vars.escuridao_nivel = 1);
		host.tick(2);
		assertEquals(0, vars.escuridao_nivel);
		// With depression, one tick adds 0.5 (99 to 99.5) and does no harm. On the next tick the
		// player is killed by fell-out-of-world damage and the level resets to 0.
		host.onServer(() -> {
			vars.escuridao_nivel = 99;
			player.addEffect(new MobEffectInstance(DokidokiliteraturecraftModMobEffects.DEPRESSION_EFFECT, 100));
		});
		host.tick(1);
		assertEquals(99.5, vars.escuridao_nivel);
		assertEquals(20, player.getHealth());
		host.tick(1);
		assertEquals(0, vars.escuridao_nivel);
		assertEquals(0, player.getHealth());
		assertTrue(player.getLastDamageSource().is(DamageTypes.FELL_OUT_OF_WORLD));
	}
}
