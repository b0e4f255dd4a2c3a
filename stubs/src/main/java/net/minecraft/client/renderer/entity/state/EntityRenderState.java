// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client.renderer.entity.state;

/**
 * What a renderer took from an entity for one frame.
 */
public class EntityRenderState {
	/**
	 * Minecraft's state holds many more fields.
	 */
	public float ageInTicks;
	public boolean isInvisible;
}
