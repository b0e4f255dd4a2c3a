/*
 * Follows one session with Sayori. Right-clicking tames her and opens her interaction screen. The
 * screen picks its affection bar image from the server's aff_sayori, and its buttons switch
 * following on and off and take a gift from the main hand. Server values are changed on the server
 * thread and marked dirty, and a tick then lets the client's copy catch up.
 */
package net.mcreator.dokidokiliteraturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dokidokiliteraturecraft.client.gui.SayoriInteractionGUIScreen;
import net.mcreator.dokidokiliteraturecraft.entity.SayoriAct1Entity;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModEntities;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModItems;
import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.fml.loading.StandInLauncher;

class SayoriScreenTest {
	/**
	 * Returns the first rendered widget whose label matches exactly, or throws and fails the test
	 * if there is none.
	 */
	private static AbstractWidget button(StandInHost host, String label) {
		return host.screen().renderables().stream().filter(w -> w.getMessage().getString().equals(label)).findFirst().orElseThrow();
	}

	/**
	 * Names of the affection bar images in a fresh render, found by their _sayori_bar.png suffix.
	 */
	private static List<String> bars(StandInHost host) {
		return host.renderScreen().stream().filter(d -> d.what().endsWith("_sayori_bar.png")).map(d -> d.what().substring(d.what().lastIndexOf('/') + 1)).toList();
	}

	@Test
	void rightClickingSayoriTamesHerAndHerScreenShowsAffectionAndActs() {
		StandInHost host = StandInLauncher.boot();
		DokidokiliteraturecraftModVariables.PlayerVariables server = host.player().getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
		SayoriAct1Entity sayori = host.spawn(DokidokiliteraturecraftModEntities.SAYORI_ACT_1.get(), new BlockPos(0, 64, 3));
		host.rightClick(sayori);
		assertTrue(sayori.isOwnedBy(host.player()));
		assertInstanceOf(SayoriInteractionGUIScreen.class, host.screen());
		// Each pair is an affection value and the bar expected for it: 0 shows the 0 bar, 45 shows
		// the 40 bar, and 100 shows the 100 bar.
		for (double[] band : new double[][] { { 0, 0 }, { 45, 40 }, { 100, 100 } }) {
			host.onServer(() -> {
				server.aff_sayori = band[0];
				server.markSyncDirty();
			});
			host.tick(1);
			assertEquals(List.of((int) band[1] + "_sayori_bar.png"), bars(host));
		}

		host.click(button(host, "Follow me"));
		assertTrue(server.sayori_following);
		// Moving the player about 17 blocks off gives Sayori ground to cover; within ten ticks she
		// must close more than two blocks of the gap.
		host.onServer(() -> host.player().setPos(20.5, 64, 3.5));
		double far = sayori.position().distanceTo(host.player().position());
		host.tick(10);
		assertTrue(sayori.position().distanceTo(host.player().position()) < far - 2);
		host.click(button(host, "Follow me"));
		assertFalse(server.sayori_following);
		// The server flag clears at once, but the client copy follows only after this tick.
		host.tick(1);
		assertFalse(host.localPlayer().getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).sayori_following);

		host.onServer(() -> server.aff_sayori = 50);
		host.click(button(host, "Give gift"));
		// With an empty hand the gift button leaves affection unchanged.
		assertEquals(50, server.aff_sayori);
		host.onServer(() -> host.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DokidokiliteraturecraftModItems.CUPCAKE_PACKAGE.get(), 3)));
		host.click(button(host, "Give gift"));
		// A cupcake package is accepted: affection rises from 50 to 60, and one item of the stack
		// of three is used up.
		assertEquals(60, server.aff_sayori);
		assertEquals(2, host.player().getMainHandItem().getCount());
	}
}
