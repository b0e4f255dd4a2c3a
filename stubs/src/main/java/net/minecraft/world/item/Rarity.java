// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
