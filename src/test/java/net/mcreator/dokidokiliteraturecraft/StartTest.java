/*
 * Startup checks: after boot, the mob effect and the player variables attachment are found under
 * their expected ids, and the poem button payload type is registered with the network registry.
 * The second test checks that queueServerWork delays work by a number of ticks. Tasks whose delays
 * end on the same tick run in queue order, and each runs only once.
 */
package net.mcreator.dokidokiliteraturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModMobEffects;
import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.mcreator.dokidokiliteraturecraft.network.PoemGuiButtonMessage;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class StartTest {
	@Test
	void theModLoadsAndItsRegistersBind() {
		StandInLauncher.boot();
		assertEquals("dokidokiliteraturecraft:effection_glitch", BuiltInRegistries.MOB_EFFECT.getKey(DokidokiliteraturecraftModMobEffects.EFFECTION_GLITCH.get()).toString());
		assertEquals("dokidokiliteraturecraft:player_variables", NeoForgeRegistries.ATTACHMENT_TYPES.getKey(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES.get()).toString());
		assertTrue(NetworkRegistry.isRegistered(PoemGuiButtonMessage.TYPE.id()));
	}

	@Test
	void queuedServerWorkRunsWhenItsDelayEndsInTheOrderQueued() {
		StandInHost host = StandInLauncher.boot();
		// A thread-safe list, because the queued tasks add to it on the server side while the test
		// reads it from its own thread.
		List<String> ran = new CopyOnWriteArrayList<>();
		host.onServer(() -> {
			DokidokiliteraturecraftMod.queueServerWork(3, () -> ran.add("first"));
			DokidokiliteraturecraftMod.queueServerWork(3, () -> ran.add("second"));
		});
		// the test's own thread is the client's, where queued work is dropped
		DokidokiliteraturecraftMod.queueServerWork(1, () -> ran.add("client"));
		// With a delay of 3, nothing has run after two ticks; the third tick runs both tasks,
		// first before second.
		host.tick(2);
		assertEquals(List.of(), ran);
		host.tick(1);
		assertEquals(List.of("first", "second"), ran);
		// Five more ticks show that neither task repeats and the client-thread task never runs,
		// although its delay of 1 passed long ago.
		host.tick(5);
		assertEquals(List.of("first", "second"), ran);
	}
}
