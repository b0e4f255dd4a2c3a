// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.entity;

/**
 * Minecraft has more reasons than these, such as BREEDING and SPAWNER.
 */
public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, MOB_SUMMONED, TRIGGERED, COMMAND, LOAD
}
