// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * The buffer play payloads are written to. The stand-in's registries are global, so it carries
 * nothing beyond the plain buffer.
 */
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
