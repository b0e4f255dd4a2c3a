/*
 * Checks the mod's items through the host player: spawn eggs, armor pieces, food and drink, and
 * music discs. hold puts an item in the main hand on the server. Each test then uses that item the
 * way a player would and reads back the world, the equipment slots, the food level or the
 * registries.
 */
package net.mcreator.dokidokiliteraturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModEntities;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModItems;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModSounds;
import net.mcreator.dokidokiliteraturecraft.item.MonikaHairItem;
import net.mcreator.dokidokiliteraturecraft.item.MonikaSneakersItem;
import net.mcreator.dokidokiliteraturecraft.item.NatsukiHairItem;
import net.mcreator.dokidokiliteraturecraft.item.ProtagonistHairItem;
import net.mcreator.dokidokiliteraturecraft.item.SayoriHairItem;
import net.mcreator.dokidokiliteraturecraft.item.UniformDokiMaleItem;
import net.mcreator.dokidokiliteraturecraft.item.UniformFemSneakersItem;
import net.mcreator.dokidokiliteraturecraft.item.UniformSayoriItem;
import net.mcreator.dokidokiliteraturecraft.item.YuriHairItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	private static void hold(StandInHost host, Item item) {
		// Runs on the server thread and replaces whatever was in the main hand with a single item.
		host.onServer(() -> host.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item)));
	}

	@Test
	void eachSpawnEggSpawnsItsCharacterWhereItIsUsed() {
		StandInHost host = StandInLauncher.boot();
		// Maps each egg to the entity type it should spawn. Map.of iterates in no fixed order,
		// which does not matter here because each egg gets its own spot.
		Map<DeferredItem<Item>, EntityType<?>> eggs = Map.of(DokidokiliteraturecraftModItems.PROTAGONIST_ACT_1_SPAWN_EGG, DokidokiliteraturecraftModEntities.PROTAGONIST_ACT_1.get(),
				DokidokiliteraturecraftModItems.SAYORI_ACT_1_SPAWN_EGG, DokidokiliteraturecraftModEntities.SAYORI_ACT_1.get(), DokidokiliteraturecraftModItems.YURI_ACT_1_SPAWN_EGG,
				DokidokiliteraturecraftModEntities.YURI_ACT_1.get(), DokidokiliteraturecraftModItems.NATSUKI_ACT_1_SPAWN_EGG, DokidokiliteraturecraftModEntities.NATSUKI_ACT_1.get(),
				DokidokiliteraturecraftModItems.MONIKA_ACT_1_SPAWN_EGG, DokidokiliteraturecraftModEntities.MONIKA_ACT_1.get(), DokidokiliteraturecraftModItems.SAYORI_HAPPY_THOUGHTS_SPAWN_EGG,
				DokidokiliteraturecraftModEntities.SAYORI_HAPPY_THOUGHTS.get(), DokidokiliteraturecraftModItems.YURI_ACT_2_SPAWN_EGG, DokidokiliteraturecraftModEntities.YURI_ACT_2.get(),
				DokidokiliteraturecraftModItems.NATSUKI_ACT_2_SPAWN_EGG, DokidokiliteraturecraftModEntities.NATSUKI_ACT_2.get(), DokidokiliteraturecraftModItems.MONIKA_ACT_3_SPAWN_EGG,
				DokidokiliteraturecraftModEntities.MONIKA_ACT_3.get());
		int x = 0;
		for (Map.Entry<DeferredItem<Item>, EntityType<?>> egg : eggs.entrySet()) {
			// Each egg is used on the top face of a new block, 4 blocks apart along x starting at
			// 4. The entity must then stand in that same block position, and the single egg must
			// be used up.
			BlockPos pos = new BlockPos(x += 4, 64, 0);
			hold(host, egg.getKey().get());
			host.useItemOn(pos, Direction.UP);
			assertTrue(host.level().getEntities().stream().anyMatch(e -> e.getType() == egg.getValue() && e.blockPosition().equals(pos)), egg.getValue().toString());
			assertTrue(host.player().getMainHandItem().isEmpty());
		}
	}

	@Test
	void eachArmorPieceGoesOnInItsSlotWithItsMaterialsDefense() {
		StandInHost host = StandInLauncher.boot();
		ServerPlayer player = host.player();
		// Each row holds the item, its armor material and its armor type. The material's defense
		// table gives the expected armor value for that type.
		List<Object[]> pieces = List.of(new Object[] { DokidokiliteraturecraftModItems.PROTAGONIST_HAIR_HELMET, ProtagonistHairItem.ARMOR_MATERIAL, ArmorType.HELMET },
				new Object[] { DokidokiliteraturecraftModItems.SAYORI_HAIR_HELMET, SayoriHairItem.ARMOR_MATERIAL, ArmorType.HELMET },
				new Object[] { DokidokiliteraturecraftModItems.YURI_HAIR_HELMET, YuriHairItem.ARMOR_MATERIAL, ArmorType.HELMET },
				new Object[] { DokidokiliteraturecraftModItems.NATSUKI_HAIR_HELMET, NatsukiHairItem.ARMOR_MATERIAL, ArmorType.HELMET },
				new Object[] { DokidokiliteraturecraftModItems.MONIKA_HAIR_HELMET, MonikaHairItem.ARMOR_MATERIAL, ArmorType.HELMET },
				new Object[] { DokidokiliteraturecraftModItems.UNIFORM_SAYORI_CHESTPLATE, UniformSayoriItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE },
				new Object[] { DokidokiliteraturecraftModItems.UNIFORM_FEM_SNEAKERS_CHESTPLATE, UniformFemSneakersItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE },
				new Object[] { DokidokiliteraturecraftModItems.UNIFORM_FEM_SNEAKERS_LEGGINGS, UniformFemSneakersItem.ARMOR_MATERIAL, ArmorType.LEGGINGS },
				new Object[] { DokidokiliteraturecraftModItems.UNIFORM_FEM_SNEAKERS_BOOTS, UniformFemSneakersItem.ARMOR_MATERIAL, ArmorType.BOOTS },
				new Object[] { DokidokiliteraturecraftModItems.MONIKA_SNEAKERS_LEGGINGS, MonikaSneakersItem.ARMOR_MATERIAL, ArmorType.LEGGINGS },
				new Object[] { DokidokiliteraturecraftModItems.MONIKA_SNEAKERS_BOOTS, MonikaSneakersItem.ARMOR_MATERIAL, ArmorType.BOOTS },
				new Object[] { DokidokiliteraturecraftModItems.UNIFORM_DOKI_MALE_CHESTPLATE, UniformDokiMaleItem.ARMOR_MATERIAL, ArmorType.CHESTPLATE },
				new Object[] { DokidokiliteraturecraftModItems.UNIFORM_DOKI_MALE_LEGGINGS, UniformDokiMaleItem.ARMOR_MATERIAL, ArmorType.LEGGINGS },
				new Object[] { DokidokiliteraturecraftModItems.UNIFORM_DOKI_MALE_BOOTS, UniformDokiMaleItem.ARMOR_MATERIAL, ArmorType.BOOTS });
		for (Object[] piece : pieces) {
			Item item = ((DeferredItem<?>) piece[0]).get();
			ArmorType type = (ArmorType) piece[2];
			int defense = ((ArmorMaterial) piece[1]).defense().get(type);
			hold(host, item);
			// Using a held armor piece equips it in the slot for its type.
			host.useItem(InteractionHand.MAIN_HAND);
			assertSame(item, player.getItemBySlot(type.getSlot()).getItem());
			// The game's armor modifier for a slot has the id armor.<slot>, for example armor.head
			// for a helmet, and its amount must equal the material's defense for that type.
			assertEquals(defense, player.getAttribute(Attributes.ARMOR).getModifier(ResourceLocation.withDefaultNamespace("armor." + type.getSlot().name().toLowerCase())).amount(), item.toString());
			// Max durability is the material's durability scaled by the armor type.
			assertEquals(type.getDurability(((ArmorMaterial) piece[1]).durability()), item.getMaxDamage());
		}
		// The tooltip has exactly two lines: the name, which comes out here as the raw translation
		// key, followed by one description line.
		assertEquals(List.of("item.dokidokiliteraturecraft.uniform_sayori_chestplate", "Sayori's school uniform"), new ItemStack(DokidokiliteraturecraftModItems.UNIFORM_SAYORI_CHESTPLATE.get())
				.getTooltipLines(Item.TooltipContext.EMPTY, player, TooltipFlag.NORMAL).stream().map(c -> c.getString()).toList());
	}

	@Test
	void theCupcakeFeedsAndTheTeaLeavesACup() {
		StandInHost host = StandInLauncher.boot();
		ServerPlayer player = host.player();
		// The player starts at food level 10. The cupcake adds 4, bringing it to 14, and is used
		// up. The tea then adds 2, bringing it to 16, and leaves a cup in the hand.
		player.getFoodData().setFoodLevel(10);
		hold(host, DokidokiliteraturecraftModItems.NATSUKICUPCAKE.get());
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(14, player.getFoodData().getFoodLevel());
		assertTrue(player.getMainHandItem().isEmpty());
		hold(host, DokidokiliteraturecraftModItems.YURI_TEA.get());
		host.useItem(InteractionHand.MAIN_HAND);
		assertEquals(16, player.getFoodData().getFoodLevel());
		assertSame(DokidokiliteraturecraftModItems.CUP.get(), player.getMainHandItem().getItem());
	}

	@Test
	void eachDiscPlaysItsOwnSong() {
		StandInLauncher.boot();
		List<DeferredItem<Item>> discs = List.of(DokidokiliteraturecraftModItems.DOKIDOKIDISC_1, DokidokiliteraturecraftModItems.DOKIDOKIDISC_2, DokidokiliteraturecraftModItems.DOKIDOKIDISC_3,
				DokidokiliteraturecraftModItems.DOKIDOKIDISC_4);
		List<Object> songs = List.of(DokidokiliteraturecraftModSounds.DDSONG_POEMPANIC.get(), DokidokiliteraturecraftModSounds.DDSONG_SAYONARA.get(), DokidokiliteraturecraftModSounds.DD_SONG_THEME.get(),
				DokidokiliteraturecraftModSounds.DD_SONG_YOURREALITY.get());
		// Discs 1 to 4 pair in order with poem panic, sayonara, theme and your reality. Each disc
		// stacks to 1, and its jukebox song, looked up by key, must play exactly the paired sound.
		for (int i = 0; i < 4; i++) {
			Item disc = discs.get(i).get();
			assertEquals(1, disc.getDefaultMaxStackSize());
			assertSame(songs.get(i), BuiltInRegistries.JUKEBOX_SONG.getValue(disc.getJukeboxSong().location()).soundEvent().value());
		}
	}
}
