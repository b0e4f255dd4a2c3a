// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/**
 * The client's world.
 */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
