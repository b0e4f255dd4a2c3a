// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockUpdatePacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The server's world; each tick ticks every entity in it, players included.
 */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// Always blank here, whereas Minecraft derives it from difficulty, time, moon phase and
		// chunk inhabited time.
		return new DifficultyInstance();
	}

	/**
	 * Sends every player the state now at the position, then its block entity's update packet if
	 * it has one.
	 */
	@Override
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = getBlockEntity(pos);
		Packet<ClientGamePacketListener> data = blockEntity == null ? null : blockEntity.getUpdatePacket();
		// Sent at once to every player however far away, whereas Minecraft batches changes per
		// chunk for the players tracking it.
		for (ServerPlayer player : server.getPlayers()) {
			player.connection.send(new ClientboundBlockUpdatePacket(pos, getBlockState(pos)));
			if (data != null)
				player.connection.send(data);
		}
	}

	public void tick() {
		for (Entity entity : getEntities()) {
			if (entity.isRemoved())
				continue;
			entity.tickCount++;
			entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
