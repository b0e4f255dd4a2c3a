// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client.animation;

/**
 * A channel's value at a time in seconds (radians for rotations); values between keyframes are
 * linear.
 */
public record Keyframe(float timestamp, float x, float y, float z) {
}
