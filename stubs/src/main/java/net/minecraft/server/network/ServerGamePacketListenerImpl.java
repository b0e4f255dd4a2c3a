// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.server.network;

import java.util.function.Consumer;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/**
 * The server's end of one player's connection. What it sends is read on the client's thread.
 */
public class ServerGamePacketListenerImpl {
	public final Connection connection = new Connection();
	public ServerPlayer player;
	private final Consumer<CustomPacketPayload> client;
	/**
	 * The client's end, for game packets; it sets itself here when it connects.
	 */
	public ClientPacketListener gameClient;

	public ServerGamePacketListenerImpl(ServerPlayer player, Consumer<CustomPacketPayload> client) {
		this.player = player;
		this.client = client;
	}

	public void send(CustomPacketPayload payload) {
		client.accept(NetworkRegistry.transmit(payload, PacketFlow.CLIENTBOUND));
	}

	public void send(Packet<ClientGamePacketListener> packet) {
		gameClient.receive(packet);
	}
}
