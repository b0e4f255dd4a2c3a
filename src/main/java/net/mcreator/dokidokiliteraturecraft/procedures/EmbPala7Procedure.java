/*
 * Picks one of 226 words at random for an entity and stores two results on its PLAYER_VARIABLES
 * attachment: the displayed text in palavra_exibida_7 and a number from 1 to 3 in palavra_7_tipo.
 * The single static method draws a whole number, walks an if/else chain to the one branch equal to
 * it, and in that branch fetches the attachment, resolves a translation key to text, sets the type
 * and calls markSyncDirty. Nothing is kept between calls apart from what is written to the entity,
 * so each call replaces whatever the previous call left in those two fields.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields, so nothing survives between calls inside this class. The only lasting effect of
 * execute is what it writes onto the entity passed in, and two calls for the same entity leave the
 * later draw in place.
 */
public class EmbPala7Procedure {
	/**
	 * Takes any Entity, and the only condition the code checks is that it is not null. After a
	 * non-null call exactly one branch runs, so the text and the type are always written together
	 * and markSyncDirty runs once. Calls draw independently of each other, so the same word can
	 * come back: after a given inner number, the chance that the next call repeats it is 1/225.
	 */
	public static void execute(Entity entity) {
		// Returning here leaves both fields as they were and skips the draw. Without it, the
		// getData call inside whichever branch matched would throw a NullPointerException on a
		// null entity.
		if (entity == null)
			return;
		// The draw holds whole numbers but is typed double. Math.round returns a long, and every
		// value from 1 to 226 is exactly representable as a double, so the == tests below compare
		// exactly. The starting 0 is overwritten before any test reads it.
		double sorteio = 0;
		// Draw a number from 1 to 226 and store the matching word and its type in slot 7
		sorteio = Math.round(Mth.nextDouble(RandomSource.create(), 1, 226));
		// Mth.nextDouble(r, 1, 226) yields a value in [1, 226), and rounding maps it to 1..226.
		// Each inner number n comes from [n - 0.5, n + 0.5), a width of 1. The ends get half that:
		// 1 only from [1, 1.5) and 226 only from [225.5, 226). Over the total width of 225,
		// numbers 2 to 225 each have a 1/225 chance (about 0.44%), while 1 and 226 each have
		// 0.5/225 (about 0.22%). The tests run top to bottom and the first equal one ends the
		// chain, so a new word needs a number not tested above, and the upper bound passed to
		// nextDouble must rise with it.
		if (sorteio == 1) {
			{
				// Only the branch that matches fetches the attachment, so every call makes exactly
				// one getData lookup whatever number was drawn. Draw 1 lands here only for raw
				// values in [1, 1.5): for example, 1.49 rounds to 1, while 1.5 already rounds to 2
				// because Math.round rounds halves up.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				// getString resolves the key through the language active at the moment of the
				// call, and the field keeps the resulting text rather than the key. A later
				// language change therefore does not alter a word already stored. A key with no
				// translation entry comes back as the key text itself.
				_vars.palavra_exibida_7 = Component.translatable("word_eternity").getString();
				// For draws 1 to 184 the type follows the draw modulo 3: remainder 1 gives 1,
				// remainder 2 gives 2 and remainder 0 gives 3. Here 1 % 3 = 1, so the type is 1.
				// The type is written separately from the text, so replacing a word in any branch
				// leaves its type unchanged unless the matching number is edited too.
				_vars.palavra_7_tipo = 1;
				// Runs after both field writes in every branch, so any sync it triggers sees the
				// new text and the new type together rather than one new value beside one stale
				// one.
				_vars.markSyncDirty();
			}
		} else if (sorteio == 2) {
			{
				// Draw 2 is the first number with the full interval width: raw values from 1.5 up
				// to, but not including, 2.5 round to it. That range is twice as wide as the one
				// that reaches 1.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				// Every key in the chain starts with word_ followed by a lowercase name. The text
				// that ends up stored is whatever the active language maps that key to, so editing
				// a translation changes the stored word without touching this code.
				_vars.palavra_exibida_7 = Component.translatable("word_candy").getString();
				// 2 % 3 = 2, which gives type 2. A draw of 2 has already failed the test for 1. In
				// general, draw n costs n equality tests before its branch runs, because the tests
				// are made in rising order.
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 3) {
			{
				// Mth.nextDouble returns its lower bound outright when the lower bound is not
				// below the upper one. If the upper bound passed to it were cut to 1 or less,
				// every call would land on draw 1, and this branch and every later one would never
				// run.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_happiness").getString();
				// 3 % 3 = 0, which gives type 3 and completes the first 1, 2, 3 cycle. The cycle
				// repeats unchanged through draw 184.
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 4) {
			{
				// Draws 1 to 4 together occur with probability (4 - 0.5)/225 = 3.5/225, about
				// 1.6%. For any n from 1 to 225, P(draw ≤ n) = (n - 0.5)/225, because draw 1
				// covers only half a unit of the 225-wide range.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_horror").getString();
				// A new RandomSource is built inside execute on every call rather than reusing one
				// held by the entity or its level. Drawing here therefore consumes nothing from
				// either of those sources.
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 5) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_anime").getString();
				// 5 % 3 = 2, so type 2 again, matching draw 2 three numbers earlier. In this
				// stretch the type depends only on the remainder, not on which word the branch
				// holds.
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 6) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_love").getString();
				// 6 % 3 = 0, which gives type 3 and ends the second cycle. For any multiple of 3
				// up to 183, the draws from 1 to that number split evenly, n/3 to each type: after
				// 6, that is two each.
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 7) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_epiphany").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 8) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_waterfall").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 9) {
			{
				// Each inner word has a 1/225 chance per call, so on average 225 calls pass before
				// a given inner word such as this one appears. Draws 1 and 226 have half that
				// chance and need 450 calls on average.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_silly").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 10) {
			{
				// Because the tests are made in order, the expected number of comparisons per call
				// is (0.5×1 + the sum of 2 to 225 + 0.5×225)/225 = (0.5 + 25424 + 112.5)/225 =
				// 25537/225, about 113.5. A draw of 226 fails all 225 tests before it reaches the
				// final else.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_aura").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 11) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_sugar").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 12) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_calm").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 13) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_philosophy").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 14) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_parfait").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 15) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_sunshine").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 16) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_crimson").getString();
				// 16 = 3×5 + 1, remainder 1, which gives type 1. Every draw with remainder 1 from
				// 1 through 223 gives type 1. That rule keeps holding after the meaning of the
				// other two remainders changes near the end of the chain.
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 17) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_strawberry").getString();
				// 17 = 3×5 + 2, remainder 2, which gives type 2. In the stretch from 1 to 184,
				// remainder 2 always gives type 2, and no other remainder does.
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 18) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_friends").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 19) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_melancholy").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 20) {
			{
				// Draw 20 comes from raw values in [19.5, 20.5). Its chance per call is 1/225,
				// about 0.44%, the same as every other draw from 2 to 225.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_bunny").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 21) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_together").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 22) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_intellectual").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 23) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_pink").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 24) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_promise").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 25) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_universe").getString();
				// 25 % 3 = 1, so this branch sets type 1. Its raw interval is [24.5, 25.5), and it
				// is reached after 24 failed tests.
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 26) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_giggles").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 27) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_heart").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 28) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_analysis").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 29) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_marshmallow").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 30) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_smile").getString();
				// After draw 30 the types have split ten, ten and ten. The draws from 1 to 30
				// together occur with probability 29.5/225, about 13.1%.
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 31) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_cemetery").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 32) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_sweet").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 33) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_childhood").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 34) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_despair").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 35) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_kitty").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 36) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_family").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 37) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_infinite").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 38) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_puppy").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 39) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_joy").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 40) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_ambient").getString();
				// 40 = 3×13 + 1, remainder 1, which gives type 1. Forty tests run before this
				// branch, counting the one that matches.
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 41) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_apprehension").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 42) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_jinx").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 43) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_eerie").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 44) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_whistle").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 45) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_rainbow").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 46) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_agonizing").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 47) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_lipstick").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 48) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_hug").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 49) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_pen").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 50) {
			{
				// Draws 1 to 50 together occur with probability 49.5/225 = 0.22, so a call reaches
				// this branch or an earlier one about 22% of the time.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_shiny").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 51) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_beauty").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 52) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_anxiety").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 53) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_heartbeat").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 54) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_play").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 55) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_frightening").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 56) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_kiss").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 57) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_shine").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 58) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_starscape").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 59) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_cheeks").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 60) {
			{
				// By draw 60 each type has appeared twenty times. P(draw ≤ 60) = 59.5/225, about
				// 26.4%.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_loud").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 61) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_contamination").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 62) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_bubbles").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 63) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_marriage").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 64) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_climax").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 65) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_vanilla").getString();
				// 65 = 3×21 + 2, remainder 2, which gives type 2. That matches the rule that holds
				// from 1 to 184.
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 66) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_bed").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 67) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_captive").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 68) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_boop").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 69) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_color").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 70) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_covet").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 71) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_chocolate").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 72) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_warmth").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 73) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_determination").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 74) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_shopping").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 75) {
			{
				// P(draw ≤ 75) = 74.5/225, about 33.1%. The raw interval for 75 is [74.5, 75.5).
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_comfort").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 76) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_disoriented").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 77) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_hair").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 78) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_sing").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 79) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_disorder").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 80) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_nightgown").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 81) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_cry").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 82) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_destiny").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 83) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_blanket").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 84) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_scars").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 85) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_purple").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 86) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_dokidoki").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 87) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_depression").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 88) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_disaster").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 89) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_email").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 90) {
			{
				// By draw 90 each type has appeared thirty times, since 90 is a multiple of 3
				// below 184.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_clumsy").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 91) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_despise").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 92) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_cute").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 93) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_defeat").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 94) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_lavender").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 95) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_fantasy").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 96) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_sweets").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 97) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_desire").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 98) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_headphones").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 99) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_excitement").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 100) {
			{
				// P(draw ≤ 100) = 99.5/225, about 44.2%. A draw of 100 makes exactly 100 equality
				// tests.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_existence").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 101) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_pout").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 102) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_hope").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 103) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_essence").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 104) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_sticky").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 105) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_dark").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 106) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_raccon").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 107) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_spinning").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 108) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_sunny").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 109) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_entropy").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 110) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_games").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 111) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_charm").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 112) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_heavensent").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 113) {
			{
				// This is the median draw: P(draw ≤ 113) = 112.5/225, exactly one half. Half of
				// all calls stop at this branch or an earlier one, and half continue past it.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_kawaii").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 114) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_encouragement").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 115) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_extreme").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 116) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_bow").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 117) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_special").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 118) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_electricity").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 119) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_milk").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 120) {
			{
				// By draw 120 each type has appeared forty times. 120 % 3 = 0 means this branch is
				// type 3, as line pattern below confirms.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_extraordinary").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 121) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_meager").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 122) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_melody").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 123) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_ectasy").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 124) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_atone").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 125) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_nibble").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 126) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_fireworks").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 127) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_flee").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 128) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_socks").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 129) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_party").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 130) {
			{
				// 130 = 3×43 + 1, remainder 1, which gives type 1. Its raw interval is [129.5,
				// 130.5).
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_cage").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 131) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_clouds").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 132) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_vacation").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 133) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_raindrops").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 134) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_pure").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 135) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_blue").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 136) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_imagination").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 137) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_peace").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 138) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_holiday").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 139) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_incongruent").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 140) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_lollipop").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 141) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_flower").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 142) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_wrath").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 143) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_poof").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 144) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_amazing").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 145) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_unstable").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 146) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_playground").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 147) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_tears").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 148) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_inferno").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 149) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_papa").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 150) {
			{
				// By draw 150 each type has appeared fifty times. P(draw ≤ 150) = 149.5/225, about
				// 66.4%.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_cool").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 151) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_incapable").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 152) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_jump").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 153) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_death").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 154) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_infalible").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 155) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_twirl").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 156) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_fear").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 157) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_uncontrollable").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 158) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_swimsuit").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 159) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_wonderful").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 160) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_unrestrainerd").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 161) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_anger").getString();
				// 161 = 3×53 + 2, remainder 2, which gives type 2, consistent with the pattern for
				// draws below 185.
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 162) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_music").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 163) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_judgment").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 164) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_mouse").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 165) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_hurt").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 166) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_journey").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 167) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_skirt").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 168) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_misery").getString();
				// 168 = 3×56, remainder 0, which gives type 3.
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 169) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_lust").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 170) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_bouncy").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 171) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_memories").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 172) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_massacre").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 173) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_skip").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 174) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_raincloud").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 175) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_afterimage").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 176) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_whisper").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 177) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_unrequited").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 178) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_fester").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 179) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_short").getString();
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 180) {
			{
				// By draw 180 each type has appeared sixty times. From here the even three-way
				// split no longer continues to the end of the chain.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_nature").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 181) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_pleasure").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 182) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_summer").getString();
				// 182 = 3×60 + 2, which gives type 2. It is the last type-2 draw until 222, forty
				// numbers later.
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 183) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_ocean").getString();
				// 183 = 3×61, remainder 0, which gives type 3. It is the last multiple of 3 for
				// which the counts stay equal at 61 each.
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 184) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_landscape").getString();
				// 184 % 3 = 1, which gives type 1, and this is the last draw that follows the full
				// three-remainder rule. Draws 1 to 184 hold 62 type-1, 61 type-2 and 61 type-3
				// branches, and P(draw ≤ 184) = 183.5/225, about 81.6%.
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 185) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_dazzle").getString();
				// 185 % 3 = 2, which under the rule used up to 184 would give type 2, but this
				// branch sets 3. Code reading palavra_7_tipo cannot work out the type from the
				// drawn number alone past 184.
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 186) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_passion").getString();
				// 186 % 3 = 0 gives type 3, which happens to agree with the earlier rule, so only
				// 185 breaks it before the regrouping that starts at 187.
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 187) {
			{
				// From 187 to 221 the types run in a 1, 3, 3 pattern, with 187 giving 1 and 188
				// and 189 giving 3. Type 2 does not appear between 185 and 221.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_question").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 188) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_lazy").getString();
				// 188 % 3 = 2, yet the type here is 3, whereas the remainder-2 draw 182 gave type
				// 2.
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 189) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_pity").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 190) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_radiant").getString();
				// 190 = 3×63 + 1, remainder 1, which gives type 1. In this group only the
				// remainder-1 draws carry type 1.
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 191) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_broken").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 192) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_precious").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 193) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_disown").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 194) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_prayer").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 195) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_forgiveness").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 196) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_breathe").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 197) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_peaceful").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 198) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_sunset").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 199) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_portrait").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 200) {
			{
				// P(draw ≤ 200) = 199.5/225, about 88.7%. From 187 to 200 the branches have so far
				// set five type-1 values and nine type-3 values.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_grief").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 201) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_laugh").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 202) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_suicide").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 203) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_rose").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 204) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_romance").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 205) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_secretive").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 206) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_cow").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 207) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_lucky").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 208) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_sensation").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 209) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_hopeless").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 210) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_sadness").getString();
				// 210 % 3 = 0, which gives type 3, as every remainder-0 draw in the 187 to 221
				// group does.
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 211) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_unending").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 212) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_tragedy").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 213) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_treasure").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 214) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_whirlwind").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 215) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_shame").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 216) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_fireflies").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 217) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_tenacious").getString();
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 218) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_empty").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 219) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_bottle").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 220) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_time").getString();
				// 220 = 3×73 + 1, which gives type 1, the last type-1 branch in this group. The
				// thirty-five draws from 187 to 221 hold 12 type-1 and 23 type-3 branches.
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 221) {
			{
				// P(draw ≤ 221) = 220.5/225 = 0.98. The thirty-seven draws from 185 to 221 that
				// never give type 2 are together reached with probability 37/225, about 16.4%.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_breakfast").getString();
				_vars.palavra_7_tipo = 3;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 222) {
			{
				// Type 2 appears again here, for the first time since 184. Draws 222 to 225 and
				// the final fallback give 2, except 223, which gives 1.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_hunger").getString();
				// 222 % 3 = 0, which under the rule used up to 184 would give type 3, but this
				// branch sets 2.
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 223) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_vivid").getString();
				// 223 = 3×74 + 1, and type 1 here keeps the remainder-1 rule intact for every draw
				// from 1 to 223: 75 branches in all.
				_vars.palavra_7_tipo = 1;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 224) {
			{
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_neck").getString();
				// 224 % 3 = 2 gives type 2, which agrees with the rule used up to 184.
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else if (sorteio == 225) {
			{
				// 225 is the last explicit test and comes from the interval [224.5, 225.5), a full
				// width of 1 like the other inner numbers.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				// P(draw ≤ 225) = 224.5/225, so the final else takes only the remaining 0.5/225 of
				// the range.
				_vars.palavra_exibida_7 = Component.translatable("word_manga").getString();
				// 225 % 3 = 0, but the type here is 2 rather than the 3 that remainder 0 gave up
				// to 184.
				_vars.palavra_7_tipo = 2;
				_vars.markSyncDirty();
			}
		} else {
			{
				// Every whole number from 1 to 225 has an equal test above, so with the range
				// drawn here only 226 reaches this point. That makes this word half as likely as
				// any other, 0.5/225 or about 0.22%. A new explicit test for 226 would leave this
				// fallback with no reachable draw unless the upper bound is raised too.
				DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
				_vars.palavra_exibida_7 = Component.translatable("word_stairs").getString();
				// 226 % 3 = 1, yet the type is 2, so 226 is the only remainder-1 draw that does
				// not give type 1. Adding up the interval widths, type 1 covers 74.5/225 (about
				// 33.1%), type 2 covers 64.5/225 (about 28.7%) and type 3 covers 86/225 (about
				// 38.2%).
				_vars.palavra_7_tipo = 2;
				// Two calls in a row give the same type with probability (74.5² + 64.5² +
				// 86²)/225² = 17106.5/50625, about 33.8%. That is slightly above the 33.3% an even
				// three-way split would give.
				_vars.markSyncDirty();
			}
		}
	}
}
