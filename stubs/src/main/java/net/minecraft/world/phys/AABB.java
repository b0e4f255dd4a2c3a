// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.phys;

/**
 * A box between two corners, in blocks.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
