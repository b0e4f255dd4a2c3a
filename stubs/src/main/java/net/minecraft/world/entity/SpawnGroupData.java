// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.entity;

/**
 * What mobs spawned together share; passed through finalizeSpawn.
 */
public interface SpawnGroupData {
}
