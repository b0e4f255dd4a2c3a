/*
 * Plain item whose constructor just forwards properties to Item.
 */
package net.mcreator.dokidokiliteraturecraft.item;

import net.minecraft.world.item.Item;

public class GirlTieItem extends Item {
    public GirlTieItem(Properties properties) {
        super(properties);
    }
}
