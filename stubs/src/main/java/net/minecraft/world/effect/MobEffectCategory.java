// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
