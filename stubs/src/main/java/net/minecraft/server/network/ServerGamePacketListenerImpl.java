// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.server.network;

import java.util.concurrent.Executor;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/**
 * The server's end of one player's connection. What it sends is handled by the client's end, on
 * the client's thread.
 */
public class ServerGamePacketListenerImpl {
	public final Connection connection = new Connection();
	public ServerPlayer player;
	public ClientPacketListener client;
	private final Executor clientThread;

	public ServerGamePacketListenerImpl(Executor clientThread) {
		this.clientThread = clientThread;
	}

	public void send(CustomPacketPayload payload) {
		CustomPacketPayload received = NetworkRegistry.transmit(payload, PacketFlow.CLIENTBOUND);
		clientThread.execute(() -> client.handleCustomPayload(received));
	}

	public void sendOpenScreen(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		clientThread.execute(() -> client.handleOpenScreen(type, containerId, title, extraData));
	}

	public void sendContainerClose() {
		clientThread.execute(() -> client.handleContainerClose());
	}

	public void send(Packet<ClientGamePacketListener> packet) {
		// Packets are not encoded: the client listener handles this very object.
		clientThread.execute(() -> packet.handle(client));
	}
}
