// Stand-in for NeoForge, written for this mod; not NeoForge's code.
package net.neoforged.fml.util.thread;

/**
 * The thread group of each side; the server thread belongs to SERVER.
 */
public final class SidedThreadGroups {
	/**
	 * Plain thread groups; NeoForge's also report which side they belong to.
	 */
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
