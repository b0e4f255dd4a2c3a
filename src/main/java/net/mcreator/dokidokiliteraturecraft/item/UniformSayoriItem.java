/*
 * Provides a single chestplate on its own static armor material. The chestplate adds one
 * translated tooltip line and keeps piglins neutral. The abstract outer class with a private
 * constructor leaves Chestplate as the only variant.
 */
package net.mcreator.dokidokiliteraturecraft.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class UniformSayoriItem extends Item {
	/**
	 * This material is weaker to repair-roll and enchant than the other uniforms. A durability
	 * multiplier of 25 gives the chestplate 16 × 25 = 400 uses, and enchantability 9 is below
	 * their 15. Chest defense stays 8.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 2, ArmorType.BODY, 8), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 3, .1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("dokidokiliteraturecraft:uniform_sayori_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dokidokiliteraturecraft:uniform_sayori")));

	private UniformSayoriItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends UniformSayoriItem {
		public Chestplate(Item.Properties properties) {
			// Binding CHESTPLATE means only the material's 8-defense entry is used.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// The super call runs first, so the custom description appears after the standard
			// tooltip lines.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			// The key must exist in the language files; otherwise the raw key string is shown in
			// the tooltip.
			tooltip.accept(Component.translatable("item.dokidokiliteraturecraft.uniform_sayori_chestplate.description_0"));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
