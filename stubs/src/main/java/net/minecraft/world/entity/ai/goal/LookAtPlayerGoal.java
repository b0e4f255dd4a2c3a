// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * Now and then (2% of ticks) turns the mob to face the nearest entity of a kind within the
 * distance, for 40 to 80 ticks.
 */
public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private Entity lookAt;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		setFlags(EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		if (mob.level().getRandom().nextFloat() >= 0.02f)
			return false;
		// Minecraft's looks at the mob's current target instead when it has one.
		lookAt = mob.level().getEntities().stream().filter(e -> lookAtType.isInstance(e) && e != mob && inRange(e))
				.min((a, b) -> Double.compare(mob.position().distanceTo(a.position()), mob.position().distanceTo(b.position()))).orElse(null);
		return lookAt != null;
	}

	@Override
	public boolean canContinueToUse() {
		return lookAt.isAlive() && inRange(lookAt) && lookTime > 0;
	}

	@Override
	public void start() {
		lookTime = 40 + mob.level().getRandom().nextInt(40);
	}

	@Override
	public void tick() {
		// Minecraft turns the head through the look control instead of setting the body yaw.
		mob.setYRot((float) Math.toDegrees(Math.atan2(lookAt.getZ() - mob.getZ(), lookAt.getX() - mob.getX())) - 90);
		lookTime--;
	}

	private boolean inRange(Entity entity) {
		return mob.position().distanceTo(entity.position()) <= lookDistance;
	}
}
