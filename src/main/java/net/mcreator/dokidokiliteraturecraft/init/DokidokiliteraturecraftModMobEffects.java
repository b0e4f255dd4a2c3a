/*
 * Registers two mob effects under the dokidokiliteraturecraft namespace through a deferred
 * register, so each effect object is built by its constructor reference only when the registry
 * fires, and the static holders give the rest of the mod a handle to it.
 */
package net.mcreator.dokidokiliteraturecraft.init;

import net.mcreator.dokidokiliteraturecraft.potion.DepressionEffectMobEffect;
import net.mcreator.dokidokiliteraturecraft.potion.EffectionGlitchMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DokidokiliteraturecraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dokidokiliteraturecraft");
	public static final DeferredHolder<MobEffect, MobEffect> EFFECTION_GLITCH = REGISTRY.register("effection_glitch", EffectionGlitchMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEPRESSION_EFFECT = REGISTRY.register("depression_effect", DepressionEffectMobEffect::new);
}
