// Stand-in for NeoForge, written for this mod; not NeoForge's code.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

/**
 * What a payload handler knows about the packet it received: its direction, the receiving side's
 * player and the connection it came over.
 */
public interface IPayloadContext {
	PacketFlow flow();

	Player player();

	Connection connection();

	/**
	 * Runs the task on the receiving side's main thread; the future fails if the task throws.
	 */
	CompletableFuture<Void> enqueueWork(Runnable task);
}
