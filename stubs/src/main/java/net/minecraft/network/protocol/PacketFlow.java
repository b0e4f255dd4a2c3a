// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
