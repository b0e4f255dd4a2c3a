// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client.renderer.entity.state;

/**
 * A living entity's frame: its yaw and pitch in degrees, and how far and how fast it walks.
 */
public class LivingEntityRenderState extends EntityRenderState {
	public float yRot;
	public float xRot;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
