/*
 * Checks the per-player variables attachment through one scenario: it starts at defaults, a change
 * made on the server reaches the client only after a tick, and the values persist across a save
 * and reload and across a respawn. The later checks fetch the data from the host's player again
 * instead of reusing vars, so they read whatever object the reload or respawn left attached.
 */
package net.mcreator.dokidokiliteraturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.fml.loading.StandInLauncher;

class PlayerVariablesTest {
	@Test
	void variablesStartAtDefaultsSyncToTheClientAndSurviveReloadAndRespawn() {
		StandInHost host = StandInLauncher.boot();
		DokidokiliteraturecraftModVariables.PlayerVariables vars = host.player().getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
		assertEquals(0, vars.aff_sayori);
		assertEquals("", vars.palavra_exibida_3);
		assertFalse(vars.sayori_following);
		host.onServer(() -> {
			vars.aff_sayori = 42;
			vars.palavra_exibida_3 = "rose";
			// The client copy still reads 0 right after this and changes only after the next host
			// tick.
			vars.markSyncDirty();
		});
		assertEquals(0, host.localPlayer().getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).aff_sayori);
		host.tick(1);
		assertEquals(42, host.localPlayer().getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).aff_sayori);
		assertEquals("rose", host.localPlayer().getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_3);
		host.saveAndReloadPlayer();
		assertEquals(42, host.player().getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).aff_sayori);
		host.respawn();
		assertEquals("rose", host.player().getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_3);
		assertEquals(42, host.player().getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).aff_sayori);
	}
}
