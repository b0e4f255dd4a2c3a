// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	/**
	 * A rule that picks the surface blocks of generated terrain.
	 */
	public interface RuleSource {
	}
}
