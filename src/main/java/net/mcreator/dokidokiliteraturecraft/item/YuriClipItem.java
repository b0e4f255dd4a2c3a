/*
 * Plain item that just forwards properties to Item.
 */
package net.mcreator.dokidokiliteraturecraft.item;

import net.minecraft.world.item.Item;

public class YuriClipItem extends Item {
	public YuriClipItem(Properties properties) {
		super(properties);
	}
}
