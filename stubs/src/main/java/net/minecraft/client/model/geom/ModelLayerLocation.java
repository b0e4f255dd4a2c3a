// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * The key of a registered layer definition: a model id and a layer name.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
