/*
 * Drives the poem screen that the protagonist pen opens. The screen shows ten word buttons drawn
 * from the lang file's word_ entries, a counter out of 20, and three chibis whose happy sprite and
 * jump offset react to each pick. The first test follows one click in detail, then clicks until
 * twenty words finish the poem and checks affection, the reset counters and the closed screen. The
 * second test draws each of the ten slots 8000 times and requires every word to appear. Server
 * state is read directly from the server player's variables, and screen content comes from the
 * rendered draw calls.
 */
package net.mcreator.dokidokiliteraturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.dokidokiliteraturecraft.client.gui.PoemGuiScreen;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModItems;
import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.mcreator.dokidokiliteraturecraft.procedures.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.fml.loading.StandInLauncher;

class PoemTest {
	/**
	 * Renders the current screen again and keeps the strings of its text draws, in draw order.
	 */
	private static List<String> texts(StandInHost host) {
		return host.renderScreen().stream().filter(d -> d.kind().equals("text")).map(GuiGraphics.Draw::what).toList();
	}

	/**
	 * File names (the part after the last slash) of the textured blits in a fresh render; as a
	 * set, order and repeats are lost.
	 */
	private static Set<String> blits(StandInHost host) {
		return host.renderScreen().stream().filter(d -> d.kind().equals("blit")).map(d -> d.what().substring(d.what().lastIndexOf('/') + 1)).collect(Collectors.toSet());
	}

	/**
	 * All display words in the English lang file: the values of keys that start with word_, except
	 * word_layout; values that appear twice collapse into one.
	 */
	private Set<String> words() {
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/dokidokiliteraturecraft/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.stream().filter(e -> e.getKey().startsWith("word_") && !e.getKey().equals("word_layout")).map(e -> e.getValue().getAsString()).collect(Collectors.toSet());
	}

	@Test
	void writingAPoemOfTwentyWords() {
		StandInHost host = StandInLauncher.boot();
		Set<String> lang = words();
		DokidokiliteraturecraftModVariables.PlayerVariables server = host.player().getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
		host.onServer(() -> host.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DokidokiliteraturecraftModItems.PROTAGONIST_PEN.get())));
		host.useItem(InteractionHand.MAIN_HAND);
		host.tick(1);
		PoemGuiScreen screen = assertInstanceOf(PoemGuiScreen.class, host.screen());
		// Exactly ten of the drawn texts must be lang words.
		assertEquals(10, texts(host).stream().filter(lang::contains).count());
		assertTrue(texts(host).contains("Words: 0 / 20"));
		assertEquals(Set.of("pagebook2.png", "yuri_chibiv2.png", "natsuki_chibiv2.png", "sayori_chibiv2.png"), blits(host));

		// The first slot's type decides who scores: 1 is Yuri, 2 is Natsuki, anything else is
		// Sayori. It is read before the click because the click rerolls the shown words, as
		// asserted below.
		double tipo = server.palavra_1_tipo;
		String girl = tipo == 1 ? "yuri" : tipo == 2 ? "natsuki" : "sayori";
		List<String> before = List.of(server.palavra_exibida_1, server.palavra_exibida_2, server.palavra_exibida_3, server.palavra_exibida_4, server.palavra_exibida_5);
		// Expected Sayori affection: one point for each picked word of type 3, starting with this
		// first pick.
		double sayoriPoints = tipo == 3 ? 1 : 0;
		host.click(screen.renderables().get(0));
		assertEquals(1, server.contagem_de_palavras);
		assertEquals(1, tipo == 1 ? server.poema_pontos_yuri : tipo == 2 ? server.poema_pontos_natsuki : server.poema_pontos_sayori);
		// The pick sets that girl's jump offset to -10 right away on the server, before any tick.
		assertEquals(-10, tipo == 1 ? server.yuri_pulo : tipo == 2 ? server.natsuki_pulo : server.sayori_pulo);
		assertNotEquals(before, List.of(server.palavra_exibida_1, server.palavra_exibida_2, server.palavra_exibida_3, server.palavra_exibida_4, server.palavra_exibida_5));
		host.tick(1);
		assertTrue(texts(host).contains("Words: 1 / 20"));
		assertTrue(blits(host).contains(girl + "_chibiv2happy.png"));
		// The jump, set by the click, settles five ticks after the first tick that sees it.
		host.tick(3);
		// After 1 + 3 ticks the offset is still -10; the next tick returns it to 0, and one more
		// tick brings back the plain sprites.
		assertEquals(-10, tipo == 1 ? server.yuri_pulo : tipo == 2 ? server.natsuki_pulo : server.sayori_pulo);
		host.tick(1);
		assertEquals(0, tipo == 1 ? server.yuri_pulo : tipo == 2 ? server.natsuki_pulo : server.sayori_pulo);
		host.tick(1);
		assertEquals(Set.of("pagebook2.png", "yuri_chibiv2.png", "natsuki_chibiv2.png", "sayori_chibiv2.png"), blits(host));

		// Nineteen more picks through index 5, the sixth slot, whose type is read before each
		// click for the same reason as above; the pick in the last pass is word 20, which ends the
		// poem.
		for (int word = 2; word <= 20; word++) {
			sayoriPoints += server.palavra_6_tipo == 3 ? 1 : 0;
			host.click(screen.renderables().get(5));
			host.tick(1);
		}
		// Ending the poem turns the tally into affection: aff_sayori equals the type-3 picks
		// counted above, while the word count and all three poem tallies are back to 0.
		assertEquals(sayoriPoints, server.aff_sayori);
		assertEquals(0, server.contagem_de_palavras);
		assertEquals(0, server.poema_pontos_yuri + server.poema_pontos_natsuki + server.poema_pontos_sayori);
		// The screen is closed, and the player's open container is the inventory menu again.
		assertNull(host.screen());
		assertEquals(host.player().inventoryMenu, host.player().containerMenu);
	}

	/**
	 * Each slot draws from the whole table: every one of the 226 words comes up (rose included,
	 * which a duplicated roll once hid), and nothing else does.
	 */
	@Test
	void everySlotCanDrawEveryWord() {
		StandInHost host = StandInLauncher.boot();
		List<Consumer<Entity>> draws = List.of(EmbPala1Procedure::execute, EmbPala2Procedure::execute, EmbPala3Procedure::execute, EmbPala4Procedure::execute, EmbPala5Procedure::execute,
				EmbPala6Procedure::execute, EmbPala7Procedure::execute, EmbPala8Procedure::execute, EmbPala9Procedure::execute, EmbPala10Procedure::execute);
		List<Function<Entity, String>> shown = List.of(GetWord1TextProcedure::execute, GetWord2TextProcedure::execute, GetWord3TextProcedure::execute, GetWord4TextProcedure::execute,
				GetWord5TextProcedure::execute, GetWord6TextProcedure::execute, GetWord7TextProcedure::execute, GetWord8TextProcedure::execute, GetWord9TextProcedure::execute,
				GetWord10TextProcedure::execute);
		// 8000 draws per slot make a reachable word that never shows very unlikely; the message
		// names the failing slot.
		for (int slot = 0; slot < 10; slot++) {
			Set<String> drawn = new HashSet<>();
			for (int i = 0; i < 8000; i++) {
				// Each draw stores a new word for that slot on the player, and the matching
				// GetWord procedure reads it back as text.
				draws.get(slot).accept(host.player());
				drawn.add(shown.get(slot).apply(host.player()));
			}
			assertEquals(words(), drawn, "slot " + (slot + 1));
		}
	}
}
