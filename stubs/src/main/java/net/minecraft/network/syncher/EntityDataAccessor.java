// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
