// Stand-in for NeoForge, written for this mod; not NeoForge's code.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;

import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * The registered payload types, each with its codec, handler and the directions it may travel.
 * A payload is written with its codec and read back before its handler sees it, as on a real
 * connection.
 */
public final class NetworkRegistry {
	private static final Map<ResourceLocation, Entry<?>> PAYLOADS = new HashMap<>();

	private record Entry<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, Set<PacketFlow> flows) {
	}

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, Set<PacketFlow> flows) {
		if (PAYLOADS.putIfAbsent(type.id(), new Entry<>(codec, handler, flows)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
	}

	public static boolean isRegistered(ResourceLocation id) {
		return PAYLOADS.containsKey(id);
	}

	public static Set<ResourceLocation> getRegisteredIds() {
		return Set.copyOf(PAYLOADS.keySet());
	}

	/**
	 * The payload as the other side reads it: written with its codec and decoded again.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> T transmit(T payload, PacketFlow flow) {
		Entry<T> entry = (Entry<T>) PAYLOADS.get(payload.type().id());
		if (entry == null || !entry.flows().contains(flow))
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to travel " + flow);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		entry.codec().encode(buffer, payload);
		return entry.codec().decode(buffer);
	}

	/**
	 * Hands a received payload to its handler, on the receiving side's main thread.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void handle(T payload, PacketFlow flow, Player player, Connection connection) {
		Entry<T> entry = (Entry<T>) PAYLOADS.get(payload.type().id());
		entry.handler().handle(payload, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return player;
			}

			@Override
			public Connection connection() {
				return connection;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				try {
					// Runs at once on whatever thread calls it, unlike NeoForge, which passes the
					// task to the receiving side's main-thread executor.
					task.run();
					return CompletableFuture.completedFuture(null);
				} catch (RuntimeException e) {
					return CompletableFuture.failedFuture(e);
				}
			}
		});
	}
}
