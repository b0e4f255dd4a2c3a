/*
 * Boots the mod so its registrations run, then checks that each of the five sound holders resolves
 * to the very object stored in the built-in sound registry under its id. assertSame compares
 * identity, so a separate but equal SoundEvent would fail.
 */
package net.mcreator.dokidokiliteraturecraft;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLauncher;

class SoundsTest {
	@Test
	void theFiveSoundEventsAreRegisteredUnderTheirIds() {
		StandInLauncher.boot();
		// Each id must match the registered name letter for letter, in the full namespace:path
		// form that parse reads.
		assertSame(DokidokiliteraturecraftModSounds.DDSONG_POEMPANIC.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dokidokiliteraturecraft:ddsong_poempanic")));
		assertSame(DokidokiliteraturecraftModSounds.DDSONG_SAYONARA.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dokidokiliteraturecraft:ddsong_sayonara")));
		assertSame(DokidokiliteraturecraftModSounds.DD_SONG_THEME.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dokidokiliteraturecraft:dd_song_theme")));
		assertSame(DokidokiliteraturecraftModSounds.GLICTH_SOUNDEFFECT.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dokidokiliteraturecraft:glicth_soundeffect")));
		assertSame(DokidokiliteraturecraftModSounds.DD_SONG_YOURREALITY.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dokidokiliteraturecraft:dd_song_yourreality")));
	}
}
