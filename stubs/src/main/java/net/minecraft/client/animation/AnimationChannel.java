// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

/**
 * What one bone's keyframes move, and the keyframes in time order.
 */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float x, float y, float z);
	}

	/**
	 * Both add onto the part's current pose.
	 */
	public static class Targets {
		public static final Target POSITION = (part, x, y, z) -> {
			part.x += x;
			part.y += y;
			part.z += z;
		};
		public static final Target ROTATION = (part, x, y, z) -> {
			part.xRot += x;
			part.yRot += y;
			part.zRot += z;
		};
	}
}
