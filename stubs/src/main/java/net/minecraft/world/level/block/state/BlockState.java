// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * One state of a block.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}
}
