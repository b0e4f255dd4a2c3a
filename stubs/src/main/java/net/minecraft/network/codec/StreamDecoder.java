// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.network.codec;

@FunctionalInterface
public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
