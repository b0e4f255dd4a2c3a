// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client.model.geom.builders;

/**
 * How far a box grows on every side.
 */
public record CubeDeformation(float grow) {
}
