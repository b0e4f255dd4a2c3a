// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.effect;

/**
 * Overrides nothing, whereas Minecraft's marks itself instantaneous.
 */
public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}
}
