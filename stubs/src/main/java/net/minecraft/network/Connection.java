// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

/**
 * One side's end of the connection between a client and the server.
 */
public class Connection {
	private Component disconnectReason;

	/**
	 * Only records the reason; Minecraft also closes the channel.
	 */
	public void disconnect(Component reason) {
		this.disconnectReason = reason;
	}
}
