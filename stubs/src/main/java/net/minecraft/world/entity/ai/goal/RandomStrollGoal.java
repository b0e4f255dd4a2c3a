// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Now and then (one tick in 120 on average) walks to a random free spot within 10 blocks that has
 * a block under it to stand on. An empty level has no such spot, so nothing strolls there.
 */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private BlockPos wanted;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		Level level = mob.level();
		RandomSource random = level.getRandom();
		if (mob.isVehicle() || random.nextInt(120) != 0)
			return false;
		for (int i = 0; i < 10; i++) {
			BlockPos pos = mob.blockPosition().offset(random.nextInt(21) - 10, random.nextInt(15) - 7, random.nextInt(21) - 10);
			// Minecraft picks the spot with its random-position search and path costs instead of
			// this air-over-solid test.
			if (level.getBlockState(pos).is(Blocks.AIR) && !level.getBlockState(pos.below()).is(Blocks.AIR)) {
				wanted = pos;
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.getNavigation().isDone() && !mob.isVehicle();
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(wanted.getX() + 0.5, wanted.getY(), wanted.getZ() + 0.5, speedModifier);
	}

	@Override
	public void stop() {
		mob.getNavigation().stop();
	}
}
