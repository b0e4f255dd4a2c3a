// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

/**
 * A shape made of boxes, in blocks relative to the block's corner.
 */
public final class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/**
	 * The smallest box holding the whole shape.
	 */
	public AABB bounds() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(boxes.stream().mapToDouble(AABB::minX).min().getAsDouble(), boxes.stream().mapToDouble(AABB::minY).min().getAsDouble(),
				boxes.stream().mapToDouble(AABB::minZ).min().getAsDouble(), boxes.stream().mapToDouble(AABB::maxX).max().getAsDouble(),
				boxes.stream().mapToDouble(AABB::maxY).max().getAsDouble(), boxes.stream().mapToDouble(AABB::maxZ).max().getAsDouble());
	}

	@Override
	public boolean equals(Object o) {
		// Equal when the box lists match; Minecraft's VoxelShape does not override equals, so its
		// shapes compare by identity.
		return o instanceof VoxelShape other && boxes.equals(other.boxes);
	}

	@Override
	public int hashCode() {
		return boxes.hashCode();
	}

	@Override
	public String toString() {
		return boxes.toString();
	}
}
