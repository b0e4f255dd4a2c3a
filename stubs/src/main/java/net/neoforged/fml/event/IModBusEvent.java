// Stand-in for NeoForge, written for this mod; not NeoForge's code.
package net.neoforged.fml.event;

/**
 * Marks an event that is posted on the mod's own bus.
 */
public interface IModBusEvent {
}
