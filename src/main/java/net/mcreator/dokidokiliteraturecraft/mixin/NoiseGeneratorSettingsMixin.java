/*
 * Adds a per-instance dimension type reference to NoiseGeneratorSettings and wraps its surfaceRule
 * method. Once the reference is set through the mod's interface setter, the vanilla rule source is
 * passed through DokidokiliteraturecraftModBiomes.adaptSurfaceRule before it is returned.
 */
package net.mcreator.dokidokiliteraturecraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DokidokiliteraturecraftModBiomes.DokidokiliteraturecraftModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> dokidokiliteraturecraft_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Until the setter has been called the field stays null, and the vanilla rule is returned
		// unchanged.
		if (dokidokiliteraturecraft_dimensionTypeReference != null) {
			retval = DokidokiliteraturecraftModBiomes.adaptSurfaceRule(retval, dokidokiliteraturecraft_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setdokidokiliteraturecraftDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.dokidokiliteraturecraft_dimensionTypeReference = dimensionType;
	}
}
