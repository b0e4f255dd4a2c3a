// Stand-in for NeoForge, written for this mod; not NeoForge's code.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public final class NeoForge {
	/**
	 * The game's event bus, for every event that is not a mod-bus event.
	 */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
