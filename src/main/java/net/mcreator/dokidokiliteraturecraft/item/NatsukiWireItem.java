/*
 * Plain item; its constructor only passes properties to Item.
 */
package net.mcreator.dokidokiliteraturecraft.item;

import net.minecraft.world.item.Item;

public class NatsukiWireItem extends Item {
    public NatsukiWireItem(Properties properties) {
        super(properties);
    }
}
