/*
 * Plain item with no overrides, forwarding properties to Item.
 */
package net.mcreator.dokidokiliteraturecraft.item;

import net.minecraft.world.item.Item;

public class MonikaRibbonItem extends Item {
    public MonikaRibbonItem(Properties properties) {
        super(properties);
    }
}
