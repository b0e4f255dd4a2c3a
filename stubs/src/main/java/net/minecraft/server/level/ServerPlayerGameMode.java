// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	/**
	 * Always survival here, whereas Minecraft's can change.
	 */
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}
}
