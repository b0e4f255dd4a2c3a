// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * A mob that finds its way over the ground.
 */
public abstract class PathfinderMob extends Mob {
	/**
	 * Minecraft's PathfinderMob adds walk-target preferences that this stub lacks.
	 */
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
