// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class Containers {
	/**
	 * Drops every stack the container holds at the block's centre.
	 */
	public static void dropContents(Level level, BlockPos pos, Container container) {
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.getItem(slot);
			// Drops the whole stack at the exact centre, whereas Minecraft scatters random-sized
			// pieces with random motion.
			if (!stack.isEmpty())
				level.dropItem(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack);
		}
	}

	/**
	 * Tells the neighbours a container block went. The stand-in's comparators read the container
	 * whenever they are asked, so there is nothing to refresh.
	 */
	public static void updateNeighboursAfterDestroy(BlockState state, Level level, BlockPos pos) {
	}
}
