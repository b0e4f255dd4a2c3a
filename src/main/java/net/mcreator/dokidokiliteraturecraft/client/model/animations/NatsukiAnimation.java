/*
 * Holds the clips as static constants, built once at class load and shared by every user. Each
 * clip is 1.0 s long, because withLength counts seconds.
 */
package net.mcreator.dokidokiliteraturecraft.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Clips that NatsukiAct1Renderer bakes against ModelNatsuki. Their keyframes are missing art, so
 * each is a blank clip with a length; the walk, sprint and idle-like clips loop.
 */
public class NatsukiAnimation {
	/**
	 * looping() wraps time back to 0 at 1.0 s. attack, hurt and death lack it and run only once.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition sprint = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition hurt = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition death = AnimationDefinition.Builder.withLength(1.0F).build();
}
