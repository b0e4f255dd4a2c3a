// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/**
 * A level seen from the server, where mobs finish their spawn.
 */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
