/*
 * Sets the mod up on load: it attaches every content register to the mod event bus and collects
 * network payload types until the payload event registers them all. It also runs delayed server
 * work. Messages must be added through addNetworkMessage before RegisterPayloadHandlersEvent
 * fires, because after it networkingRegistered makes further adds throw. Work given to
 * queueServerWork is stored with a tick count that tick lowers once per server tick, and each
 * action runs when its count reaches 0.
 */
package net.mcreator.dokidokiliteraturecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModEntities;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModMenus;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModBlockEntities;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModBlocks;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModItems;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModMobEffects;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModSounds;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModTabs;
import net.mcreator.dokidokiliteraturecraft.network.DokidokiliteraturecraftModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("dokidokiliteraturecraft")
public class DokidokiliteraturecraftMod {
	public static final String MODID = "dokidokiliteraturecraft";

	public DokidokiliteraturecraftMod(IEventBus modEventBus) {
		// The tick handler below is an instance method, so the instance itself is registered.
		NeoForge.EVENT_BUS.register(this);
		// Only the listener is attached here. MESSAGES is read later, when the payload event
		// fires, so messages added after construction but before that event are still registered.
		modEventBus.addListener(this::registerNetworking);
		// Every register is attached here; its holders resolve only once its registry fires.
		DokidokiliteraturecraftModBlocks.REGISTRY.register(modEventBus);
		DokidokiliteraturecraftModBlockEntities.REGISTRY.register(modEventBus);
		DokidokiliteraturecraftModItems.REGISTRY.register(modEventBus);
		DokidokiliteraturecraftModSounds.REGISTRY.register(modEventBus);
		DokidokiliteraturecraftModMobEffects.REGISTRY.register(modEventBus);
		DokidokiliteraturecraftModMenus.REGISTRY.register(modEventBus);
		DokidokiliteraturecraftModEntities.REGISTRY.register(modEventBus);
		DokidokiliteraturecraftModTabs.REGISTRY.register(modEventBus);
		DokidokiliteraturecraftModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 * A HashMap keeps no registration order.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Kept until the payload handlers are registered, then registered for both directions; the
	 * handlers check the direction themselves.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts let each stored reader and handler be passed in spite of the map entry's
		// wildcard types, which the generic registrar signature would not accept. The warning
		// suppression above covers them.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Concurrent, so the queue can be walked while other code adds entries. Each entry pairs an
	 * action with the ticks it still has to wait.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks. Calls from outside the server
	 * thread are dropped, so client-side callers queue nothing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Every entry counts down once a tick; those reaching 0 run in the order they were queued.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		// Counting down and collecting are kept apart from running, so work that a running action
		// queues is not counted down until the next tick.
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			// Only a count that hits exactly 0 runs. Queued with 1, an action runs after the next
			// server tick; queued with 20, it runs twenty ticks later.
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		// Removal comes after every collected action has run. Entries added meanwhile are not in
		// the list and stay queued.
		workQueue.removeAll(actions);
	}
}
