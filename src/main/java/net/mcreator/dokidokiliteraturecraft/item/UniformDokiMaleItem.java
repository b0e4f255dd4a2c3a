/*
 * Defines chest, leg and foot armor pieces that share one static material. Each nested class binds
 * its own slot through humanoidArmor. The private outer constructor restricts subclasses to these
 * three, so no helmet piece is defined here.
 */
package net.mcreator.dokidokiliteraturecraft.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class UniformDokiMaleItem extends Item {
	/**
	 * SoundEvents.EMPTY wrapped as a holder gives a silent equip. Durability multiplier 37 yields
	 * chestplate 16 × 37 = 592, leggings 15 × 37 = 555 and boots 13 × 37 = 481. Defense per piece
	 * is 8, 6 and 3.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 2, ArmorType.BODY, 8), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3, .1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dokidokiliteraturecraft:uniform_doki_male_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dokidokiliteraturecraft:uniform_doki_male")));

	private UniformDokiMaleItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends UniformDokiMaleItem {
		public Chestplate(Item.Properties properties) {
			// Takes the CHESTPLATE entry, so it gets 8 defense from the material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UniformDokiMaleItem {
		public Leggings(Item.Properties properties) {
			// Takes the LEGGINGS entry, so it gets 6 defense from the material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UniformDokiMaleItem {
		public Boots(Item.Properties properties) {
			// Takes the BOOTS entry, so it gets 3 defense from the material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
