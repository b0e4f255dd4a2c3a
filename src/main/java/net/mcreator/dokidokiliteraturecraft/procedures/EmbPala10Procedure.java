/*
 * Picks one of 226 translated words at random and stores it, with a category number, in the
 * entity's PLAYER_VARIABLES attachment. The single static execute method draws a whole number and
 * walks an else-if chain until a branch matches. That branch writes the resolved text into
 * palavra_exibida_10, writes 1, 2 or 3 into palavra_10_tipo, and then calls markSyncDirty. The
 * final else takes whatever no earlier test matched, so for a non-null entity exactly one branch
 * runs and both fields are overwritten. Nothing here reads the previous values, so a later call
 * may pick the same word again.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Declares no fields, so execute keeps no state between calls apart from what it writes onto the
 * entity passed in.
 */
public class EmbPala10Procedure {
	/**
	 * Returns nothing; its whole result is the pair of fields written on the entity's attachment.
	 * Counting branches by tipo gives 75 values with 1, 65 with 2 and 86 with 3. The half-width
	 * ends are 1 (tipo 1) and 226 (tipo 2), so weighting them by half gives 74.5, 64.5 and 86
	 * units out of 225. Tipo 1 therefore comes up about 33.1% of the time, tipo 2 about 28.7% and
	 * tipo 3 about 38.2%.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any draw and leaves every field untouched. Without
		// this check, the first getData call in whichever branch was drawn would throw a
		// NullPointerException.
		if (entity == null)
			return;
		// sorteio is a double, but it only ever holds a whole number from 1 to 226. The == tests
		// below are exact because Math.round returns a long, and any long this small converts to
		// double without loss.
		double sorteio = 0;
		// Mth.nextDouble yields a value in [1, 226), and Math.round rounds halves up. For example,
		// 37.4 gives 37, 1.49 gives 1, 1.5 gives 2, and 225.5 gives 226. Each of 2 through 225
		// therefore covers a full unit of width, about 1 in 225 (0.444%). The ends 1 and 226 cover
		// only half a unit each, about 0.222%. RandomSource.create() makes a fresh source on each
		// call, so the draw is not tied to the world seed or the level's random.
		sorteio = Math.round(Mth.nextDouble(RandomSource.create(), 1, 226));
		// The tests run top to bottom and stop at the first match. A draw of 5 fails four
		// comparisons before its branch runs, and a draw of 226 fails all 225 tests before
		// reaching the final else.
		if (sorteio == 1) {
			// Component.translatable builds a text component for the key, and getString turns it
			// into plain text at once, using the language table loaded in the running process. If
			// that table has no entry for the key, the key itself is stored. The stored String
			// does not follow later language changes.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_eternity").getString();
			// In each branch, palavra_10_tipo is written after the text. Up to 184 its value
			// follows a 1, 2, 3 rotation computed as ((sorteio − 1) mod 3) + 1. Here (1 − 1) mod 3
			// = 0, which gives 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			// markSyncDirty is the last step in each branch, so it runs only after both fields
			// hold their new values. Each of the three lines fetches the attachment again through
			// getData with the same PLAYER_VARIABLES key.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 2) {
			// Draws in [1.5, 2.5) round to 2. This is the first value whose interval is a full
			// unit wide.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_candy").getString();
			// The rotation gives ((2 − 1) mod 3) + 1 = 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 3) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_happiness").getString();
			// (3 − 1) mod 3 = 2, so this value gets 3 and closes the first group of three.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 4) {
			// A draw of 4.2 rounds to 4 and lands here, inside [3.5, 4.5).
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_horror").getString();
			// (4 − 1) mod 3 = 0, so the rotation starts over at 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 5) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_anime").getString();
			// Draws in [4.5, 5.5) get tipo 2, since (5 − 1) mod 3 = 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 6) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_love").getString();
			// 6 is a multiple of 3, and every multiple of 3 up to 184 gets tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 7) {
			// Draws in [6.5, 7.5) land here.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_epiphany").getString();
			// Values of the form 3k + 1 up to 184 get tipo 1, and 7 = 3·2 + 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 8) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_waterfall").getString();
			// 8 = 3·2 + 2, and values of that form up to 184 get tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 9) {
			// A draw of 9.49 still rounds down to 9 and lands here, while 9.5 would round up to
			// 10.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_silly").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 10) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_aura").getString();
			// (10 − 1) mod 3 = 0 gives tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 11) {
			// Draws in [10.5, 11.5) select this word with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_sugar").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 12) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_calm").getString();
			// Tipo 3, as for every multiple of 3 up to 184.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 13) {
			// Draws in [12.5, 13.5) select this word.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_philosophy").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 14) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_parfait").getString();
			// 14 mod 3 = 2, so the rotation gives 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 15) {
			// Draws in [14.5, 15.5) land here, and 15 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_sunshine").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 16) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_crimson").getString();
			// 16 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 17) {
			// Draws in [16.5, 17.5) round to 17.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_strawberry").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 18) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_friends").getString();
			// 18 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 19) {
			// Draws in [18.5, 19.5) land here with tipo 1, since 19 mod 3 = 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_melancholy").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 20) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_bunny").getString();
			// 20 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 21) {
			// Draws in [20.5, 21.5) select this word, and 21 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_together").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 22) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_intellectual").getString();
			// 22 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 23) {
			// Draws in [22.5, 23.5) land here.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_pink").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 24) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_promise").getString();
			// 24 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 25) {
			// Draws below 25.5 reach this branch or an earlier one: (25.5 − 1) / 225 ≈ 10.9% of
			// calls.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_universe").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 26) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_giggles").getString();
			// 26 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 27) {
			// Draws in [26.5, 27.5) land here, and 27 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_heart").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 28) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_analysis").getString();
			// 28 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 29) {
			// Draws in [28.5, 29.5) select this word with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_marshmallow").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 30) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_smile").getString();
			// 30 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 31) {
			// Draws in [30.5, 31.5) land here, and 31 mod 3 = 1 gives tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_cemetery").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 32) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_sweet").getString();
			// 32 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 33) {
			// Draws in [32.5, 33.5) round to 33.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_childhood").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 34) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_despair").getString();
			// 34 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 35) {
			// Draws in [34.5, 35.5) select this word with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_kitty").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 36) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_family").getString();
			// 36 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 37) {
			// A draw of 36.6 rounds up to 37 and reaches this branch. It stores the text for
			// word_infinite and tipo 1, because 37 mod 3 = 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_infinite").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 38) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_puppy").getString();
			// 38 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 39) {
			// Draws in [38.5, 39.5) land here with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_joy").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 40) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_ambient").getString();
			// 40 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 41) {
			// Draws in [40.5, 41.5) select this word, and 41 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_apprehension").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 42) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_jinx").getString();
			// 42 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 43) {
			// Draws in [42.5, 43.5) land here with tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_eerie").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 44) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_whistle").getString();
			// 44 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 45) {
			// Draws in [44.5, 45.5) round to 45, a multiple of 3, so tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_rainbow").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 46) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_agonizing").getString();
			// 46 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 47) {
			// Draws in [46.5, 47.5) select this word with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_lipstick").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 48) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_hug").getString();
			// 48 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 49) {
			// Draws in [48.5, 49.5) land here, and 49 mod 3 = 1 gives tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_pen").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 50) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_shiny").getString();
			// Draws below 50.5 reach this branch or an earlier one: (50.5 − 1) / 225 = 22% of
			// calls.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 51) {
			// Draws in [50.5, 51.5) land here, and 51 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_beauty").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 52) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_anxiety").getString();
			// 52 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 53) {
			// Draws in [52.5, 53.5) select this word with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_heartbeat").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 54) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_play").getString();
			// 54 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 55) {
			// Draws in [54.5, 55.5) land here with tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_frightening").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 56) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_kiss").getString();
			// 56 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 57) {
			// Draws in [56.5, 57.5) round to 57, so tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_shine").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 58) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_starscape").getString();
			// 58 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 59) {
			// Draws in [58.5, 59.5) select this word with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_cheeks").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 60) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_loud").getString();
			// 60 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 61) {
			// Draws in [60.5, 61.5) land here, and 61 mod 3 = 1 gives tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_contamination").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 62) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_bubbles").getString();
			// 62 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 63) {
			// Draws in [62.5, 63.5) select this word with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_marriage").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 64) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_climax").getString();
			// 64 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 65) {
			// Draws in [64.5, 65.5) land here with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_vanilla").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 66) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_bed").getString();
			// 66 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 67) {
			// Draws in [66.5, 67.5) round to 67, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_captive").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 68) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_boop").getString();
			// 68 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 69) {
			// Draws in [68.5, 69.5) select this word, and 69 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_color").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 70) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_covet").getString();
			// 70 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 71) {
			// Draws in [70.5, 71.5) land here with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_chocolate").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 72) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_warmth").getString();
			// 72 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 73) {
			// Draws in [72.5, 73.5) select this word with tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_determination").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 74) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_shopping").getString();
			// 74 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 75) {
			// Draws below 75.5 reach this branch or an earlier one: (75.5 − 1) / 225 ≈ 33.1% of
			// calls.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_comfort").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 76) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_disoriented").getString();
			// 76 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 77) {
			// Draws in [76.5, 77.5) land here with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_hair").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 78) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_sing").getString();
			// 78 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 79) {
			// Draws in [78.5, 79.5) select this word, and 79 mod 3 = 1 gives tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_disorder").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 80) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_nightgown").getString();
			// 80 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 81) {
			// Draws in [80.5, 81.5) land here with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_cry").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 82) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_destiny").getString();
			// 82 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 83) {
			// Draws in [82.5, 83.5) round to 83, so tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_blanket").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 84) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_scars").getString();
			// 84 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 85) {
			// Draws in [84.5, 85.5) select this word with tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_purple").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 86) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_dokidoki").getString();
			// 86 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 87) {
			// Draws in [86.5, 87.5) land here, and 87 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_depression").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 88) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_disaster").getString();
			// 88 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 89) {
			// Draws in [88.5, 89.5) select this word with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_email").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 90) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_clumsy").getString();
			// 90 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 91) {
			// Draws in [90.5, 91.5) land here with tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_despise").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 92) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_cute").getString();
			// 92 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 93) {
			// Draws in [92.5, 93.5) round to 93, so tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_defeat").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 94) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_lavender").getString();
			// 94 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 95) {
			// Draws in [94.5, 95.5) select this word with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_fantasy").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 96) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_sweets").getString();
			// 96 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 97) {
			// Draws in [96.5, 97.5) land here, and 97 mod 3 = 1 gives tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_desire").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 98) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_headphones").getString();
			// 98 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 99) {
			// Draws in [98.5, 99.5) select this word with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_excitement").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 100) {
			// Draws below 100.5 reach this branch or an earlier one: (100.5 − 1) / 225 ≈ 44.2% of
			// calls. 100 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_existence").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 101) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_pout").getString();
			// 101 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 102) {
			// Draws in [101.5, 102.5) land here, and 102 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_hope").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 103) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_essence").getString();
			// 103 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 104) {
			// Draws in [103.5, 104.5) select this word with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_sticky").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 105) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_dark").getString();
			// 105 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 106) {
			// The key is passed exactly as written, so it must match its language file entry
			// character for character, or getString stores the key text itself. Draws in [105.5,
			// 106.5) reach this branch.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_raccon").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 107) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_spinning").getString();
			// 107 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 108) {
			// Draws in [107.5, 108.5) land here with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_sunny").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 109) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_entropy").getString();
			// 109 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 110) {
			// Draws in [109.5, 110.5) select this word with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_games").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 111) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_charm").getString();
			// 111 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 112) {
			// Draws in [111.5, 112.5) land here, and 112 mod 3 = 1 gives tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_heavensent").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 113) {
			// Draws below 113.5 reach this branch or an earlier one. (113.5 − 1) / 225 = 0.5, so
			// this is exactly the midpoint of the chain by probability.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_kawaii").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 114) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_encouragement").getString();
			// 114 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 115) {
			// Draws in [114.5, 115.5) select this word with tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_extreme").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 116) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_bow").getString();
			// 116 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 117) {
			// Draws in [116.5, 117.5) land here, and 117 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_special").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 118) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_electricity").getString();
			// 118 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 119) {
			// Draws in [118.5, 119.5) round to 119, so tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_milk").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 120) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_extraordinary").getString();
			// 120 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 121) {
			// Draws in [120.5, 121.5) select this word with tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_meager").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 122) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_melody").getString();
			// 122 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 123) {
			// Like every other key, this one goes through getString as written. Draws in [122.5,
			// 123.5) reach this branch with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_ectasy").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 124) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_atone").getString();
			// 124 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 125) {
			// Draws in [124.5, 125.5) land here with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_nibble").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 126) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_fireworks").getString();
			// 126 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 127) {
			// Draws in [126.5, 127.5) select this word, and 127 mod 3 = 1 gives tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_flee").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 128) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_socks").getString();
			// 128 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 129) {
			// Draws in [128.5, 129.5) land here with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_party").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 130) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_cage").getString();
			// 130 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 131) {
			// Draws in [130.5, 131.5) select this word with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_clouds").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 132) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_vacation").getString();
			// 132 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 133) {
			// Draws in [132.5, 133.5) round to 133, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_raindrops").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 134) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_pure").getString();
			// 134 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 135) {
			// Draws in [134.5, 135.5) land here, and 135 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_blue").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 136) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_imagination").getString();
			// 136 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 137) {
			// Draws in [136.5, 137.5) select this word with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_peace").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 138) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_holiday").getString();
			// 138 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 139) {
			// Draws in [138.5, 139.5) land here with tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_incongruent").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 140) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_lollipop").getString();
			// 140 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 141) {
			// Draws in [140.5, 141.5) select this word, and 141 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_flower").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 142) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_wrath").getString();
			// 142 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 143) {
			// Draws in [142.5, 143.5) land here with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_poof").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 144) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_amazing").getString();
			// 144 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 145) {
			// Draws in [144.5, 145.5) round to 145, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_unstable").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 146) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_playground").getString();
			// 146 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 147) {
			// Draws in [146.5, 147.5) select this word with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_tears").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 148) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_inferno").getString();
			// 148 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 149) {
			// Draws in [148.5, 149.5) land here with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_papa").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 150) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_cool").getString();
			// Draws below 150.5 reach this branch or an earlier one: (150.5 − 1) / 225 ≈ 66.4% of
			// calls. 150 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 151) {
			// Draws in [150.5, 151.5) select this word, and 151 mod 3 = 1 gives tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_incapable").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 152) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_jump").getString();
			// 152 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 153) {
			// Draws in [152.5, 153.5) land here with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_death").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 154) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_infalible").getString();
			// 154 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 155) {
			// Draws in [154.5, 155.5) select this word with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_twirl").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 156) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_fear").getString();
			// 156 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 157) {
			// Draws in [156.5, 157.5) land here, and 157 mod 3 = 1 gives tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_uncontrollable").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 158) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_swimsuit").getString();
			// 158 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 159) {
			// Draws in [158.5, 159.5) round to 159, so tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_wonderful").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 160) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_unrestrainerd").getString();
			// 160 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 161) {
			// Draws in [160.5, 161.5) select this word with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_anger").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 162) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_music").getString();
			// 162 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 163) {
			// Draws in [162.5, 163.5) land here with tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_judgment").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 164) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_mouse").getString();
			// 164 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 165) {
			// Draws in [164.5, 165.5) select this word, and 165 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_hurt").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 166) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_journey").getString();
			// 166 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 167) {
			// Draws in [166.5, 167.5) land here with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_skirt").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 168) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_misery").getString();
			// 168 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 169) {
			// Draws in [168.5, 169.5) select this word with tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_lust").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 170) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_bouncy").getString();
			// 170 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 171) {
			// Draws in [170.5, 171.5) round to 171, so tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_memories").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 172) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_massacre").getString();
			// 172 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 173) {
			// Draws in [172.5, 173.5) land here with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_skip").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 174) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_raincloud").getString();
			// 174 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 175) {
			// Draws in [174.5, 175.5) select this word, and 175 mod 3 = 1 gives tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_afterimage").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 176) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_whisper").getString();
			// 176 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 177) {
			// Draws in [176.5, 177.5) land here with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_unrequited").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 178) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_fester").getString();
			// 178 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 179) {
			// Draws in [178.5, 179.5) select this word with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_short").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 180) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_nature").getString();
			// 180 mod 3 = 0 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 181) {
			// Draws in [180.5, 181.5) land here, and 181 mod 3 = 1 gives tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_pleasure").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 182) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_summer").getString();
			// 182 mod 3 = 2 gives tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 183) {
			// Draws in [182.5, 183.5) select this word with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_ocean").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 184) {
			// 184 is the last value that follows the 1, 2, 3 rotation. Draws below 184.5 cover
			// (184.5 − 1) / 225 ≈ 81.6% of calls. Across 1 to 184 the rotation gives 62 values
			// with tipo 1 and 61 each with 2 and 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_landscape").getString();
			// 184 mod 3 = 1, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 185) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_dazzle").getString();
			// From 185 to 221 the tipo values run 3, 3, 1 in turn. A value gets 1 when (n − 184)
			// is a multiple of 3 and gets 3 otherwise, so none of these 37 values gets 2. Here 185
			// − 184 = 1 gives 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 186) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_passion").getString();
			// 186 − 184 = 2, not a multiple of 3, so tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 187) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_question").getString();
			// 187 − 184 = 3, a multiple of 3, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 188) {
			// Draws in [187.5, 188.5) land here, and 188 − 184 = 4 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_lazy").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 189) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_pity").getString();
			// 189 − 184 = 5 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 190) {
			// Draws in [189.5, 190.5) select this word, and 190 − 184 = 6 gives tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_radiant").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 191) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_broken").getString();
			// 191 − 184 = 7 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 192) {
			// Draws in [191.5, 192.5) land here with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_precious").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 193) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_disown").getString();
			// 193 − 184 = 9, a multiple of 3, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 194) {
			// Draws in [193.5, 194.5) select this word with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_prayer").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 195) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_forgiveness").getString();
			// 195 − 184 = 11 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 196) {
			// Draws in [195.5, 196.5) land here, and 196 − 184 = 12 gives tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_breathe").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 197) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_peaceful").getString();
			// 197 − 184 = 13 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 198) {
			// Draws in [197.5, 198.5) select this word with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_sunset").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 199) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_portrait").getString();
			// 199 − 184 = 15, a multiple of 3, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 200) {
			// Draws in [199.5, 200.5) land here with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_grief").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 201) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_laugh").getString();
			// 201 − 184 = 17 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 202) {
			// Draws in [201.5, 202.5) select this word, and 202 − 184 = 18 gives tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_suicide").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 203) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_rose").getString();
			// 203 − 184 = 19 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 204) {
			// Draws in [203.5, 204.5) land here with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_romance").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 205) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_secretive").getString();
			// 205 − 184 = 21, a multiple of 3, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 206) {
			// Draws in [205.5, 206.5) select this word with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_cow").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 207) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_lucky").getString();
			// 207 − 184 = 23 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 208) {
			// Draws in [207.5, 208.5) land here, and 208 − 184 = 24 gives tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_sensation").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 209) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_hopeless").getString();
			// 209 − 184 = 25 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 210) {
			// Draws in [209.5, 210.5) select this word with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_sadness").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 211) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_unending").getString();
			// 211 − 184 = 27, a multiple of 3, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 212) {
			// Draws in [211.5, 212.5) land here with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_tragedy").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 213) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_treasure").getString();
			// 213 − 184 = 29 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 214) {
			// Draws in [213.5, 214.5) select this word, and 214 − 184 = 30 gives tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_whirlwind").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 215) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_shame").getString();
			// 215 − 184 = 31 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 216) {
			// Draws in [215.5, 216.5) land here with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_fireflies").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 217) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_tenacious").getString();
			// 217 − 184 = 33, a multiple of 3, so tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 218) {
			// Draws in [217.5, 218.5) select this word with tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_empty").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 219) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_bottle").getString();
			// 219 − 184 = 35 gives tipo 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 220) {
			// Draws in [219.5, 220.5) land here, and 220 − 184 = 36 gives tipo 1. This is the last
			// value in the 185 to 221 stretch with tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_time").getString();
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 221) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_breakfast").getString();
			// 221 − 184 = 37 gives tipo 3. This closes the stretch: 12 of its 37 values get 1 and
			// 25 get 3.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 3;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 222) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_hunger").getString();
			// From 222 to the end the pattern changes again: 222, 224, 225 and 226 get tipo 2, and
			// only 223 gets 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 223) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_vivid").getString();
			// Draws in [222.5, 223.5) land here. This is the only value from 222 on with tipo 1.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 1;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 224) {
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_neck").getString();
			// Draws in [223.5, 224.5) select this word with tipo 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else if (sorteio == 225) {
			// 225 is the highest value with its own test. Only draws in [224.5, 225.5) reach it.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_manga").getString();
			// 225 gets tipo 2 like 222 and 224, so three of the last four tested values carry 2.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		} else {
			// After rounding, the only value left for this branch is 226, which comes from draws
			// in [225.5, 226). That makes this the half-weight upper end, about 0.222%. If the
			// range above is widened, this branch moves to the new top value, and 226 needs a
			// branch of its own.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_exibida_10 = Component.translatable("word_stairs").getString();
			// The upper end 226 also gets tipo 2. By weight, 222 to 226 give tipo 2 a share of 3.5
			// units: 222, 224 and 225 count in full and 226 counts half. That is 3.5 / 225 ≈ 1.6%
			// of all draws.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).palavra_10_tipo = 2;
			// The else branch ends the same way as every tested branch, so markSyncDirty runs
			// exactly once per call, whatever value was drawn.
			entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}
}
