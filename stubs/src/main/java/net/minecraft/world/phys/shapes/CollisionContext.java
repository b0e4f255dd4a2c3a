// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.phys.shapes;

/**
 * Who a shape is asked for; the stand-in's shapes are the same for everyone.
 */
public interface CollisionContext {
	/**
	 * A new object on every call, with no queries; Minecraft's empty() returns one shared context.
	 */
	static CollisionContext empty() {
		return new CollisionContext() {
		};
	}
}
