// Stand-in for NeoForge, written for this mod; not NeoForge's code.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Posted once at load for mods to say which capabilities their blocks offer.
 */
public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	/**
	 * Only block entities here; NeoForge's event also registers blocks, entities and items.
	 */
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		capability.register(blockEntityType, provider);
	}
}
