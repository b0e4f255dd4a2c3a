/*
 * Harmful mob effect that plays a custom sound when added and lowers armor, attack damage and max
 * health by flat amounts. On every effect tick it runs a mod procedure and then the
 * instantaneous-effect base logic.
 */
package net.mcreator.dokidokiliteraturecraft.potion;

import net.mcreator.dokidokiliteraturecraft.procedures.EffectionGlitchAtivarCondicaoDeTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EffectionGlitchMobEffect extends InstantenousMobEffect {
	public EffectionGlitchMobEffect() {
		// The second argument is the effect color packed into an int.
		super(MobEffectCategory.HARMFUL, -10066330);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("dokidokiliteraturecraft:glicth_soundeffect")));
		// Each modifier uses ADD_VALUE, so it is a flat subtraction; for example, 20 max health
		// becomes 19.71 at amplifier 0. Each modifier needs its own id.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "effect.effection_glitch_0"), -0.19, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "effect.effection_glitch_1"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "effect.effection_glitch_2"), -0.29, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		EffectionGlitchAtivarCondicaoDeTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
