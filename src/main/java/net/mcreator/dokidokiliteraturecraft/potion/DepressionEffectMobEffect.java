/*
 * Declares a harmful mob effect that overrides nothing, so it has no behaviour of its own beyond
 * what MobEffect does for any effect.
 */
package net.mcreator.dokidokiliteraturecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain harmful effect. What it does is read elsewhere: DepressionEffectTickProcedure checks for
 * it on every player tick.
 */
public class DepressionEffectMobEffect extends MobEffect {
	public DepressionEffectMobEffect() {
		// The int is the effect colour as a packed value.
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
