/*
 * Plain item that only passes its properties up to Item.
 */
package net.mcreator.dokidokiliteraturecraft.item;

import net.minecraft.world.item.Item;

public class CupcakePackageItem extends Item {
    public CupcakePackageItem(Properties properties) {
        super(properties);
    }
}
