/*
 * Defines one armor material and two wearable pieces, leggings and boots. Each piece hands that
 * material and its own slot to Item.Properties.humanoidArmor before calling the private base
 * constructor. The material sets durability, defense, toughness, repair items and the model used
 * when worn, so a change to it affects both pieces at once.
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

public abstract class MonikaSneakersItem extends Item {
	/**
	 * The same values as the uniform sneakers: durability 37 gives the leggings 555 uses and the
	 * boots 481. Defense is 6 and 3, with toughness 3.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 3, .1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dokidokiliteraturecraft:monika_sneakers_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dokidokiliteraturecraft:monika_sneakers")));

	/**
	 * This constructor is private, so only the nested piece classes can extend this class.
	 */
	private MonikaSneakersItem(Item.Properties properties) {
		super(properties);
	}

	public static class Leggings extends MonikaSneakersItem {
		public Leggings(Item.Properties properties) {
			// humanoidArmor fills these properties with the slot, defense and durability taken
			// from the material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MonikaSneakersItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
