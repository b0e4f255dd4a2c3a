// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.item.equipment;

/**
 * The look of worn equipment, known only by its id.
 */
public interface EquipmentAsset {
}
