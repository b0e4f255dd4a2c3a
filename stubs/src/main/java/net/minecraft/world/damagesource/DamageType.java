// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.damagesource;

/**
 * Only msgId here, whereas Minecraft's also has scaling and exhaustion.
 */
public record DamageType(String msgId) {
}
