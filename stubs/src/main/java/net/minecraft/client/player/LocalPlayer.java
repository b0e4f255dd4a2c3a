// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

/**
 * The client's copy of its own player, with attachments of its own.
 */
public class LocalPlayer extends Player {
	public final ClientPacketListener connection;

	public LocalPlayer(ClientLevel level, GameProfile gameProfile, ClientPacketListener connection) {
		super(level, gameProfile);
		this.connection = connection;
	}

	/**
	 * Tells the server, then closes the screen here.
	 */
	@Override
	public void closeContainer() {
		connection.sendContainerClose();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
