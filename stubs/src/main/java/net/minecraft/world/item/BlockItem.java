// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The item of a block; it becomes the block's item (Block.asItem) when made.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/**
	 * Sets the block's placement state (and so its block entity), then runs setPlacedBy and uses
	 * up one item. Fails when the space is taken or the block refuses it.
	 */
	public InteractionResult place(BlockPlaceContext context) {
		if (!context.canPlace())
			return InteractionResult.FAIL;
		// Minecraft's also refuses a state that cannot survive there or that collides with an
		// entity.
		BlockState state = block.getStateForPlacement(context);
		BlockPos pos = context.getClickedPos();
		Level level = context.getLevel();
		if (state == null || !level.setBlock(pos, state, 11))
			return InteractionResult.FAIL;
		block.setPlacedBy(level, pos, state, context.getPlayer(), context.getItemInHand());
		// Shrinks even for a creative player; Minecraft's keeps the stack then.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
