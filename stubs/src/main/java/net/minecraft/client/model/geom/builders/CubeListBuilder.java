// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.client.model.geom.builders;

/**
 * A part's boxes. The stand-in draws nothing, so the boxes are not kept.
 */
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
