// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * A plain enum here, whereas Minecraft's is a sealed interface.
	 */
	SUCCESS, SUCCESS_SERVER, CONSUME, PASS, FAIL;
}
