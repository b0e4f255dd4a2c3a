/*
 * Defines a helmet-slot wearable backed by one shared static armor material. The nested Helmet is
 * the only concrete type, since the outer constructor is private.
 */
package net.mcreator.dokidokiliteraturecraft.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class YuriHairItem extends Item {
	/**
	 * Helmet durability is 11 × 37 = 407, with 3 defense, 3 toughness and 0.1 knockback
	 * resistance. The yuri_hair repair tag lists the items that mend it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 3, .1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dokidokiliteraturecraft:yuri_hair_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dokidokiliteraturecraft:yuri_hair")));

	private YuriHairItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends YuriHairItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor fixes the helmet slot and the material's equippable data before
			// construction.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
