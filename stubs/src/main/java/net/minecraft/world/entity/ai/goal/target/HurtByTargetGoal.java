// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Makes the living entity that just hurt the mob its target, and keeps it while it lives.
 */
public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean canUse() {
		return mob.hurtTime > 0 && mob.getLastDamageSource() != null && mob.getLastDamageSource().getEntity() instanceof LivingEntity attacker && attacker.isAlive()
				&& attacker != mob.getTarget();
	}

	@Override
	public boolean canContinueToUse() {
		// Minecraft's also drops a target beyond the follow range or one unseen for a while.
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void start() {
		mob.setTarget((LivingEntity) mob.getLastDamageSource().getEntity());
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
