/*
 * Supplies world generation hooks that change nothing. adaptSurfaceRule hands back the rule it was
 * given, and the nested interface declares the setter through which noise generator settings
 * receive a dimension type holder.
 */
package net.mcreator.dokidokiliteraturecraft.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class DokidokiliteraturecraftModBiomes {
	/**
	 * The mod names no biome of its own, so a dimension's surface rule is kept as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	/**
	 * Implemented by NoiseGeneratorSettings through the mod's mixin.
	 */
	public interface DokidokiliteraturecraftModNoiseGeneratorSettings {
		void setdokidokiliteraturecraftDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
