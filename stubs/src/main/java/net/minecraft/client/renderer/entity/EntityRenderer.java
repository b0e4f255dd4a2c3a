// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

/**
 * Draws one kind of entity from a render state taken from it each frame.
 */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * A new state, filled from the entity.
	 */
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		return state;
	}

	/**
	 * Fills only age and invisibility here, unlike Minecraft, which also sets position, name tag
	 * and more.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
		state.isInvisible = entity.isInvisible();
	}
}
