// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/**
 * Now and then (2% of ticks) turns the mob to a random direction for 20 to 40 ticks, standing
 * still.
 */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		return mob.level().getRandom().nextFloat() < 0.02f;
	}

	@Override
	public boolean canContinueToUse() {
		return lookTime > 0;
	}

	@Override
	public void start() {
		lookTime = 20 + mob.level().getRandom().nextInt(20);
		// Minecraft's turns the head through the look control each tick instead of setting the
		// body yaw.
		mob.setYRot(mob.level().getRandom().nextFloat() * 360 - 180);
	}

	@Override
	public void tick() {
		lookTime--;
	}
}
