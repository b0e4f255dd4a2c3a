// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;

/**
 * A song a jukebox plays from a disc: its sound event, description, length and comparator level.
 */
public record JukeboxSong(Holder<SoundEvent> soundEvent, Component description, float lengthInSeconds, int comparatorOutput) {
}
