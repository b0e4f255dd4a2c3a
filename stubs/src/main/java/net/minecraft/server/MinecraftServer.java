// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The server: one level and its players, run on its own thread in the SERVER thread group.
 */
public class MinecraftServer {
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		thread.setDaemon(true);
		return thread;
	});
	private final ServerLevel overworld = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * Minecraft keeps players in its PlayerList; this stub lists them on the server itself.
	 */
	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public int getTickCount() {
		return tickCount;
	}

	/**
	 * One server tick: the pre-tick event, the level's entities, the post-tick event.
	 */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		tickCount++;
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public static boolean isServerThread() {
		return Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER;
	}

	public void executeBlocking(Runnable task) {
		executeBlocking(() -> {
			task.run();
			return null;
		});
	}

	/**
	 * Runs the task on the server thread and waits for it; its exception is thrown here.
	 */
	public <T> T executeBlocking(Supplier<T> task) {
		if (isServerThread())
			return task.get();
		try {
			// The task runs at once on the executor's daemon thread, whereas Minecraft queues it
			// for the server loop to run.
			return SERVER_THREAD.submit(task::get).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException(e.getCause());
		}
	}
}
