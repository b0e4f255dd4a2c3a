/*
 * Defines a helmet-slot wearable using one static armor material. It additionally makes piglins
 * treat the wearer as if gold armor were worn. The nested Helmet is the only concrete subclass,
 * because the outer constructor is private.
 */
package net.mcreator.dokidokiliteraturecraft.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class SayoriHairItem extends Item {
	/**
	 * Leather equip sound, enchantability 15, toughness 3 and 0.1 knockback resistance. The helmet
	 * reads its 3 defense from the HELMET entry and gets 11 × 37 = 407 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 3, ArmorType.BODY, 6), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 3, .1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dokidokiliteraturecraft:sayori_hair_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dokidokiliteraturecraft:sayori_hair")));

	private SayoriHairItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SayoriHairItem {
		public Helmet(Item.Properties properties) {
			// Slot and material are bound here, before the properties reach Item.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
