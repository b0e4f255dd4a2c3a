// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Fills the registries with the game's own entries before any mod loads.
 */
public final class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		touch(SoundEvents.EMPTY, Attributes.ARMOR, MobEffects.WITHER, DamageTypes.GENERIC, Blocks.AIR, Items.AIR, EntityType.PLAYER, NeoForgeRegistries.ATTACHMENT_TYPES);
		DefaultAttributes.put(EntityType.PLAYER, Player.createAttributes().build());
	}

	private static void touch(Object... loaded) {
	}
}
