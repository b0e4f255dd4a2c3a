// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A mob's goals by priority (lower runs first). Each tick it stops the goals that can no longer
 * continue, starts those that can, taking a flag from a running goal only with a lower priority
 * number, then ticks the running ones.
 */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		// The same goal added twice is listed twice here; Minecraft's set of goals keeps one.
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(null);
	}

	public void tick() {
		for (WrappedGoal g : goals)
			if (g.running && !g.goal.canContinueToUse())
				g.stop();
		for (WrappedGoal g : goals) {
			List<WrappedGoal> conflicting = goals.stream().filter(o -> o.running && !Collections.disjoint(o.goal.getFlags(), g.goal.getFlags())).toList();
			// Minecraft also lets a goal whose isInterruptable is false keep its flags against any
			// priority.
			if (g.running || !conflicting.stream().allMatch(o -> g.priority < o.priority) || !g.goal.canUse())
				continue;
			conflicting.forEach(WrappedGoal::stop);
			g.goal.start();
			g.running = true;
		}
		for (WrappedGoal g : goals)
			if (g.running)
				g.goal.tick();
	}

	private static final class WrappedGoal implements Comparable<WrappedGoal> {
		private final int priority;
		private final Goal goal;
		private boolean running;

		private WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		private void stop() {
			running = false;
			goal.stop();
		}

		@Override
		public int compareTo(WrappedGoal other) {
			return Integer.compare(priority, other.priority);
		}
	}
}
