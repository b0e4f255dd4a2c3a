// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
