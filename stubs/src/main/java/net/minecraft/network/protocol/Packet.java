// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.network.protocol;

/**
 * A game message, handled by the receiving end's listener.
 */
public interface Packet<T> {
	void handle(T handler);
}
