// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.network.syncher;

/**
 * The kind of value a synced entity data slot holds.
 */
public record EntityDataSerializer<T>(Class<T> type) {
}
