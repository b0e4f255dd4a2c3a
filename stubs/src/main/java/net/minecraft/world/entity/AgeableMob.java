// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * A mob that can have young.
 */
public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/**
	 * The young of this mob and another, or null for none.
	 */
	public abstract AgeableMob getBreedOffspring(ServerLevel level, AgeableMob otherParent);
}
