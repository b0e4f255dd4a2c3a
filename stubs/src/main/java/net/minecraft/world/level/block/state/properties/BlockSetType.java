// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level.block.state.properties;

/**
 * The kind of wood or metal a door is made of.
 */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
