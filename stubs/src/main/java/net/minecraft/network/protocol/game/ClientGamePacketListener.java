// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.network.protocol.game;

/**
 * The client's handler of the game packets the server sends.
 */
public interface ClientGamePacketListener {
	void handleBlockUpdate(ClientboundBlockUpdatePacket packet);

	void handleBlockEntityData(ClientboundBlockEntityDataPacket packet);
}
