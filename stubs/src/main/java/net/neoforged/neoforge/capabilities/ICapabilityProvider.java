// Stand-in for NeoForge, written for this mod; not NeoForge's code.
package net.neoforged.neoforge.capabilities;

/**
 * Gives a capability's value for an object and a context, or null.
 */
@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
