// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world;

/**
 * How hard the game is at a place. Nothing the mod runs reads it; it is passed to finalizeSpawn.
 */
public class DifficultyInstance {
}
