// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;

/**
 * A fixed number of item slots.
 */
public interface Container {
	int getContainerSize();

	boolean isEmpty();

	ItemStack getItem(int slot);

	/**
	 * Takes up to count items out of the slot.
	 */
	ItemStack removeItem(int slot, int count);

	ItemStack removeItemNoUpdate(int slot);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	boolean stillValid(Player player);

	void clearContent();

	default int getMaxStackSize() {
		return 99;
	}

	/**
	 * True while the block entity is still in its level and the player within 8 blocks of it.
	 */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		Level level = blockEntity.getLevel();
		BlockPos pos = blockEntity.getBlockPos();
		// A fixed 8-block limit, whereas Minecraft checks the player's block interaction range
		// plus 4.
		return level != null && level.getBlockEntity(pos) == blockEntity && player.position().distanceTo(Vec3.atCenterOf(pos)) <= 8;
	}
}
