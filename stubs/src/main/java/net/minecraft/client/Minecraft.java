// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client: its world, its player and its connection. Work sent to it (received packets) waits
 * until the client's thread runs it.
 */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level = new ClientLevel();
	public LocalPlayer player;
	private ClientPacketListener connection;
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public void setConnection(ClientPacketListener connection) {
		this.connection = connection;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void runAllTasks() {
		for (Runnable task = tasks.poll(); task != null; task = tasks.poll())
			task.run();
	}
}
