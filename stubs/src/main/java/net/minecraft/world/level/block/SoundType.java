// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.level.block;

/**
 * The set of sounds a block makes when stepped on, placed or broken.
 */
public final class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	/**
	 * Only a name is kept here, where Minecraft's SoundType holds volume, pitch and sounds.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
