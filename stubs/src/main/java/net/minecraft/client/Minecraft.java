// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

/**
 * The client: its world, its player, its connection and the open screen. Work sent to it
 * (received packets) waits until the client's thread runs it.
 */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level = new ClientLevel();
	public final Font font = new Font();
	public LocalPlayer player;
	public Screen screen;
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

	/**
	 * Replaces the open screen; a new one is laid out on a 480 by 270 gui.
	 */
	public void setScreen(Screen screen) {
		Screen old = this.screen;
		this.screen = screen;
		if (old != null && old != screen)
			old.removed();
		if (screen != null)
			screen.init(this, 480, 270);
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void runAllTasks() {
		for (Runnable task = tasks.poll(); task != null; task = tasks.poll())
			task.run();
	}
}
