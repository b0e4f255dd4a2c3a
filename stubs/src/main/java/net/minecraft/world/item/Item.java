// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.extensions.IItemExtension;

/**
 * A kind of item. Its id must be set in its properties before it is made.
 */
public class Item implements ItemLike, IItemExtension {
	/**
	 * The item of each block that has one.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;
	private final Properties properties;

	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.id = properties.id;
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ResourceKey<Item> getId() {
		return id;
	}

	public String getDescriptionId() {
		return "item." + id.location().getNamespace() + "." + id.location().getPath();
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	/**
	 * The song a jukebox plays from this item, or null.
	 */
	public ResourceKey<JukeboxSong> getJukeboxSong() {
		return properties.jukeboxSong;
	}

	/**
	 * The slot this item is worn in, or null.
	 */
	public EquipmentSlot getEquipmentSlot() {
		return properties.armorType == null ? null : properties.armorType.getSlot();
	}

	/**
	 * The armor a worn piece gives: its material's defense for its type.
	 */
	public int getDefense() {
		return properties.armorType == null ? 0 : properties.armorMaterial.defense().getOrDefault(properties.armorType, 0);
	}

	/**
	 * A right click with the item in hand: food is eaten (leaving its container, if any) and a
	 * wearable is swapped with what is worn in its slot.
	 */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		// Minecraft also lets a creative player eat when full.
		if (properties.food != null && (properties.food.canAlwaysEat() || player.getFoodData().needsFood())) {
			// Eaten at once here; Minecraft's starts a use and eats only when it finishes, some
			// ticks later.
			player.getFoodData().eat(properties.food);
			stack.shrink(1);
			if (properties.usingConvertsTo != null) {
				// With a full inventory the leftover is lost here; Minecraft's drops it at the
				// player's feet.
				if (stack.isEmpty())
					player.setItemInHand(hand, new ItemStack(properties.usingConvertsTo));
				else
					player.getInventory().add(new ItemStack(properties.usingConvertsTo));
			}
			return InteractionResult.CONSUME;
		}
		if (getEquipmentSlot() != null) {
			ItemStack worn = player.getItemBySlot(getEquipmentSlot());
			player.setItemSlot(getEquipmentSlot(), stack.copy());
			player.setItemInHand(hand, worn);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}

	/**
	 * The item used on a block.
	 */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	/**
	 * What a tooltip is built in.
	 */
	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		private ResourceKey<Item> id;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;
		private ItemLike usingConvertsTo;
		private ResourceKey<JukeboxSong> jukeboxSong;
		private ArmorMaterial armorMaterial;
		private ArmorType armorType;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * The item left in hand once this one is used up.
		 */
		public Properties usingConvertsTo(ItemLike item) {
			this.usingConvertsTo = item;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			// Also caps the stack at 1 here; Minecraft's sets only the song, leaving the stack
			// size to the caller.
			return stacksTo(1);
		}

		/**
		 * A piece of armor of the material: its durability, and worn in its type's slot.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			// Minecraft's also sets armor attributes, enchantability, repair item and equip sound.
			return durability(type.getDurability(material.durability()));
		}
	}
}
