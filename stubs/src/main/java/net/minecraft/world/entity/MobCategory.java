// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.entity;

/**
 * Minecraft has more categories, including the water creature ones.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
