/*
 * Registers the mod's music tracks and glitch sound effect as sound events under the
 * dokidokiliteraturecraft namespace, with each event created lazily when the sound event registry
 * fires.
 */
package net.mcreator.dokidokiliteraturecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DokidokiliteraturecraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dokidokiliteraturecraft");
	/**
	 * The ResourceLocation repeats the namespace and registry name so the event's id matches its
	 * registry key; the client looks that id up in the mod's sounds.json, so a mismatch leaves
	 * nothing to play. Variable range means the audible distance grows with the volume the sound
	 * is played at instead of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DDSONG_POEMPANIC = REGISTRY.register("ddsong_poempanic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "ddsong_poempanic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DDSONG_SAYONARA = REGISTRY.register("ddsong_sayonara", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "ddsong_sayonara")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DD_SONG_THEME = REGISTRY.register("dd_song_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "dd_song_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLICTH_SOUNDEFFECT = REGISTRY.register("glicth_soundeffect", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "glicth_soundeffect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DD_SONG_YOURREALITY = REGISTRY.register("dd_song_yourreality", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "dd_song_yourreality")));
}
