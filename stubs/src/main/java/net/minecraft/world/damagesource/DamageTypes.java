// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class DamageTypes {
	public static final ResourceKey<DamageType> FELL_OUT_OF_WORLD = register("out_of_world", "outOfWorld");
	public static final ResourceKey<DamageType> GENERIC = register("generic", "generic");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", "player");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		// Minecraft loads damage types from data packs into a world registry, not a built-in one.
		Registry.register(BuiltInRegistries.DAMAGE_TYPE, name, new DamageType(msgId));
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
