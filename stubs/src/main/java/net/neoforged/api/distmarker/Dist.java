// Stand-in for NeoForge, written for this mod; not NeoForge's code.
package net.neoforged.api.distmarker;

/**
 * Lacks the isClient and isDedicatedServer helpers of NeoForge's Dist.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
