// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.entity;

/**
 * Whether an entity's animation is playing, and since which tick.
 */
public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void stop() {
		startTick = Integer.MIN_VALUE;
	}

	/**
	 * Starts the animation (keeping its start tick if already playing) while the condition holds
	 * and stops it otherwise.
	 */
	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public boolean isStarted() {
		return startTick != Integer.MIN_VALUE;
	}

	/**
	 * Seconds played at the given age in ticks, or 0 when stopped.
	 */
	public float getElapsedSeconds(float ageInTicks) {
		return isStarted() ? (ageInTicks - startTick) / 20f : 0;
	}
}
