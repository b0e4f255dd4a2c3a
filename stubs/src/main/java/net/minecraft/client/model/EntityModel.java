// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * A model over a baked part tree, posed each frame from a render state.
 */
public abstract class EntityModel<S extends EntityRenderState> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	/**
	 * By default every part goes back to its initial pose.
	 */
	public void setupAnim(S state) {
		root.getAllParts().forEach(ModelPart::resetPose);
	}
}
