// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client;

/**
 * The point the world is drawn from; detached when it is not in the player's eyes.
 */
public class Camera {
	private boolean detached;
}
