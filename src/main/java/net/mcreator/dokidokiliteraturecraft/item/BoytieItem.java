/*
 * Plain item that adds no behavior to the vanilla Item it extends.
 */
package net.mcreator.dokidokiliteraturecraft.item;

import net.minecraft.world.item.Item;

public class BoytieItem extends Item {
    public BoytieItem(Properties properties) {
        super(properties);
    }
}
