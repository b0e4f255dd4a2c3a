// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.entity;

/**
 * How far a living entity has walked (in limb swings) and how fast it walks now. The stand-in
 * moves nothing by itself: the position stays at 0 and the speed as set.
 */
public class WalkAnimationState {
	private float position;
	private float speed;

	public float position() {
		return position;
	}

	public float speed() {
		return speed;
	}
}
