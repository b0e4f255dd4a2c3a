/*
 * Plain item with no added behavior over Item.
 */
package net.mcreator.dokidokiliteraturecraft.item;

import net.minecraft.world.item.Item;

public class SayoriRibbonItem extends Item {
	public SayoriRibbonItem(Item.Properties properties) {
		super(properties);
	}
}
