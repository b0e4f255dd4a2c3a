// Stand-in for NeoForge, written for this mod; not NeoForge's code.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * NeoForge's additions to items.
 */
public interface IItemExtension {
	/**
	 * Whether piglins stay neutral to a wearer of this item.
	 */
	default boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		// Always false in this stub, unlike NeoForge, whose default is true for gold armor.
		return false;
	}
}
