// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/**
 * Takes a mob to a position in a straight line, no path finding: each tick it moves by its
 * movement speed times the modifier asked for, and its motion is that step (zero at rest).
 */
public class PathNavigation {
	private final Mob mob;
	private Vec3 wanted;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speedModifier) {
		this.wanted = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		// Always true here; Minecraft's returns false when no path to the spot is found.
		return true;
	}

	public void stop() {
		wanted = null;
	}

	public boolean isDone() {
		return wanted == null;
	}

	public void tick() {
		if (wanted == null) {
			mob.setDeltaMovement(Vec3.ZERO);
			return;
		}
		double speed = mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier;
		double distance = mob.position().distanceTo(wanted);
		double part = distance <= speed ? 1 : speed / distance;
		Vec3 step = new Vec3((wanted.x - mob.getX()) * part, (wanted.y - mob.getY()) * part, (wanted.z - mob.getZ()) * part);
		mob.setPos(mob.getX() + step.x, mob.getY() + step.y, mob.getZ() + step.z);
		mob.setDeltaMovement(step);
		if (distance <= speed)
			wanted = null;
	}
}
