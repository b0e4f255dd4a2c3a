// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A player placing the item in hand where their look meets a block. The block goes into the
 * clicked space when that space may be replaced, otherwise into the space beside the clicked face.
 */
public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;
	private final boolean replaceClicked;

	/**
	 * The hand is not kept, so there is no getHand, unlike Minecraft's context, which stores it.
	 */
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
		this.replaceClicked = level.getBlockState(hitResult.getBlockPos()).canBeReplaced(this);
	}

	public Level getLevel() {
		return level;
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return itemStack;
	}

	public BlockPos getClickedPos() {
		return replaceClicked ? hitResult.getBlockPos() : hitResult.getBlockPos().relative(hitResult.getDirection());
	}

	public Direction getClickedFace() {
		return hitResult.getDirection();
	}

	public Vec3 getClickLocation() {
		return hitResult.getLocation();
	}

	public boolean canPlace() {
		return replaceClicked || level.getBlockState(getClickedPos()).canBeReplaced(this);
	}

	/**
	 * The horizontal direction the player looks toward, from their yaw.
	 */
	public Direction getHorizontalDirection() {
		return player == null ? Direction.NORTH : Direction.fromYRot(player.getYRot());
	}
}
