// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/**
 * Walks a tamed animal to its owner once the owner is at least the start distance away, until it
 * is within the stop distance.
 */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		LivingEntity owner = tamable.getOwner();
		// Unlike Minecraft, a sitting or leashed pet still starts following here.
		return owner != null && owner.isAlive() && distanceToOwner(owner) >= startDistance;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity owner = tamable.getOwner();
		return owner != null && owner.isAlive() && distanceToOwner(owner) > stopDistance;
	}

	@Override
	public void stop() {
		tamable.getNavigation().stop();
	}

	@Override
	public void tick() {
		LivingEntity owner = tamable.getOwner();
		// Minecraft's also teleports the pet next to an owner 12 or more blocks away; this one
		// only walks.
		tamable.getNavigation().moveTo(owner.getX(), owner.getY(), owner.getZ(), speedModifier);
	}

	private double distanceToOwner(LivingEntity owner) {
		return tamable.position().distanceTo(owner.position());
	}
}
