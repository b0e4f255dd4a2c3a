// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int getStepX() {
		return stepX;
	}

	public int getStepY() {
		return stepY;
	}

	public int getStepZ() {
		return stepZ;
	}

	public Direction getOpposite() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	/**
	 * Turns a horizontal direction a quarter turn clockwise seen from above.
	 */
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public boolean isHorizontal() {
		return stepY == 0;
	}

	/**
	 * The horizontal direction a yaw (degrees, 0 = south, 90 = west) looks toward.
	 */
	public static Direction fromYRot(double yRot) {
		int index = Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4);
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[index];
	}

	public float toYRot() {
		return switch (this) {
			case SOUTH -> 0;
			case WEST -> 90;
			case NORTH -> 180;
			case EAST -> 270;
			// Vertical directions give 0 here, unlike Minecraft, which gives 270 for them.
			default -> 0;
		};
	}
}
