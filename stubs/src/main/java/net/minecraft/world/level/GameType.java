// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
