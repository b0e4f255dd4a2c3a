/*
 * Supplies chestplate, leggings and boots that share one static armor material. The chestplate and
 * boots also pacify piglins, but the leggings do not. The outer class is abstract, and its private
 * constructor limits subclasses to the three nested types.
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

public abstract class UniformFemSneakersItem extends Item {
	/**
	 * The stats match a 37 durability multiplier with 8/6/3 defense for chest/legs/feet and 3
	 * toughness. Unlike the male uniform, this material plays the leather equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 3, .1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dokidokiliteraturecraft:uniform_fem_sneakers_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dokidokiliteraturecraft:uniform_fem_sneakers")));

	private UniformFemSneakersItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends UniformFemSneakersItem {
		public Chestplate(Item.Properties properties) {
			// Binds the CHESTPLATE slot, which gives 16 × 37 = 592 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends UniformFemSneakersItem {
		/**
		 * The leggings have no piglin override, so Item's default answer applies to them.
		 */
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UniformFemSneakersItem {
		/**
		 * Binds the BOOTS slot, which gives 13 × 37 = 481 durability.
		 */
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
