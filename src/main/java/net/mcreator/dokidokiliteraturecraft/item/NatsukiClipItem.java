/*
 * Plain item with no overrides beyond Item's defaults.
 */
package net.mcreator.dokidokiliteraturecraft.item;

import net.minecraft.world.item.Item;

public class NatsukiClipItem extends Item {
	public NatsukiClipItem(Properties properties) {
		super(properties);
	}
}
