// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The server's copy of a connected player.
 */
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public ServerGamePacketListenerImpl connection;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.server = server;
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * Makes the server menu, then has the client make its own from the extra data written here,
	 * and open the screen registered for the menu's type.
	 */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Unlike NeoForge's ServerPlayer, this neither calls initMenu nor posts
		// PlayerContainerEvent.Open.
		containerMenu = menu;
		connection.sendOpenScreen(menu.getType(), containerCounter, provider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	/**
	 * Closes the menu here and tells the client to close its screen.
	 */
	@Override
	public void closeContainer() {
		connection.sendContainerClose();
		doCloseContainer();
	}

	public void doCloseContainer() {
		// No PlayerContainerEvent.Close is posted here, unlike NeoForge's ServerPlayer.
		containerMenu.removed(this);
		super.closeContainer();
	}
}
