// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.core;

public interface HolderLookup {
	/**
	 * Access to the registries while data is saved or loaded; the stand-in's registries are global,
	 * so it carries nothing.
	 */
	interface Provider {
	}
}
