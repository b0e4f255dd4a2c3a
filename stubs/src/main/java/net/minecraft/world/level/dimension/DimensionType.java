// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level.dimension;

public record DimensionType(boolean hasSkyLight, int minY, int height) {
}
