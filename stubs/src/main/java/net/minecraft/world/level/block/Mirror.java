// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * A reflection: LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west.
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * The turn that gives a facing's mirror image: half a turn when the facing lies on the
	 * mirrored axis, none otherwise.
	 */
	public Rotation getRotation(Direction direction) {
		boolean onAxis = switch (this) {
			case NONE -> false;
			case LEFT_RIGHT -> direction.getStepZ() != 0;
			case FRONT_BACK -> direction.getStepX() != 0;
		};
		return onAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
