// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.network.protocol.game.ClientboundBlockUpdatePacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.TagValueInput;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/**
 * The client's end of the connection. What it sends is handled on the server thread before send
 * returns.
 */
public class ClientPacketListener implements ClientGamePacketListener {
	public final Connection connection = new Connection();
	private final Minecraft minecraft;
	private final MinecraftServer server;
	private final ServerGamePacketListenerImpl serverEnd;
	private final Map<UUID, PlayerInfo> playerInfos = new HashMap<>();

	public ClientPacketListener(Minecraft minecraft, MinecraftServer server, ServerGamePacketListenerImpl serverEnd) {
		this.minecraft = minecraft;
		this.server = server;
		this.serverEnd = serverEnd;
	}

	@Override
	public void handleBlockUpdate(ClientboundBlockUpdatePacket packet) {
		// Minecraft first moves to the client thread with PacketUtils.ensureRunningOnSameThread;
		// this stub applies the packet on whatever thread calls it.
		minecraft.level.setBlock(packet.pos(), packet.blockState(), 19);
	}

	@Override
	public void handleBlockEntityData(ClientboundBlockEntityDataPacket packet) {
		BlockEntity blockEntity = minecraft.level.getBlockEntity(packet.getPos());
		if (blockEntity != null && blockEntity.getType() == packet.getType())
			blockEntity.loadWithComponents(TagValueInput.create(packet.getTag()));
	}

	public void send(CustomPacketPayload payload) {
		CustomPacketPayload received = NetworkRegistry.transmit(payload, PacketFlow.SERVERBOUND);
		server.executeBlocking(() -> NetworkRegistry.handle(received, PacketFlow.SERVERBOUND, serverEnd.player, serverEnd.connection));
	}

	public void sendContainerClose() {
		// Unlike Minecraft's close packet, no container id is sent or checked; the server closes
		// whatever menu its player has open.
		server.executeBlocking(() -> serverEnd.player.doCloseContainer());
	}

	public void handleCustomPayload(CustomPacketPayload payload) {
		NetworkRegistry.handle(payload, PacketFlow.CLIENTBOUND, minecraft.player, connection);
	}

	public void handleOpenScreen(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		MenuScreens.create(type, minecraft, containerId, title, extraData);
	}

	public void handleContainerClose() {
		minecraft.player.clientSideCloseContainer();
	}

	/**
	 * The tab-list entry of a player, or null if the player is not listed.
	 */
	public PlayerInfo getPlayerInfo(UUID id) {
		return playerInfos.get(id);
	}

	public void addPlayerInfo(PlayerInfo info) {
		playerInfos.put(info.getProfile().getId(), info);
	}
}
