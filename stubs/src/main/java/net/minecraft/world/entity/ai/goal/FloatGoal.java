// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * Keeps a mob swimming up in water. The stand-in has no fluids, so it never starts.
 */
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean canUse() {
		// Minecraft's FloatGoal starts whenever the mob is deep enough in water, or in lava.
		return false;
	}
}
