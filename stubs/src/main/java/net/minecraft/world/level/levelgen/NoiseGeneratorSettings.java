// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level.levelgen;

/**
 * A dimension's terrain settings; the stand-in keeps only its surface rule.
 */
public record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
}
