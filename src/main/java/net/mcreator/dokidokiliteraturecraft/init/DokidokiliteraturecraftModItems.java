/*
 * Registers every item of the mod in one deferred register: spawn eggs for the characters, plain
 * and food items, accessory and armour pieces, music discs, and one BlockItem per block. Each
 * field gives registerItem a factory that receives the item's properties and runs only when items
 * are registered. References inside those factories to entity types, blocks or CUP therefore
 * resolve only when each item is built. Static fields initialise in text order, so field order is
 * the order in which entries are added. The disc and block helpers hold the setup shared by the
 * discs and the block items.
 */
package net.mcreator.dokidokiliteraturecraft.init;

import net.mcreator.dokidokiliteraturecraft.item.BoytieItem;
import net.mcreator.dokidokiliteraturecraft.item.CupcakePackageItem;
import net.mcreator.dokidokiliteraturecraft.item.GirlTieItem;
import net.mcreator.dokidokiliteraturecraft.item.MonikaHairItem;
import net.mcreator.dokidokiliteraturecraft.item.MonikaRibbonItem;
import net.mcreator.dokidokiliteraturecraft.item.MonikaSneakersItem;
import net.mcreator.dokidokiliteraturecraft.item.NatsukiClipItem;
import net.mcreator.dokidokiliteraturecraft.item.NatsukiHairItem;
import net.mcreator.dokidokiliteraturecraft.item.NatsukiWireItem;
import net.mcreator.dokidokiliteraturecraft.item.ProtagonistHairItem;
import net.mcreator.dokidokiliteraturecraft.item.ProtagonistPenItem;
import net.mcreator.dokidokiliteraturecraft.item.SayoriHairItem;
import net.mcreator.dokidokiliteraturecraft.item.SayoriRibbonItem;
import net.mcreator.dokidokiliteraturecraft.item.UniformDokiMaleItem;
import net.mcreator.dokidokiliteraturecraft.item.UniformFemSneakersItem;
import net.mcreator.dokidokiliteraturecraft.item.UniformSayoriItem;
import net.mcreator.dokidokiliteraturecraft.item.YuriClipItem;
import net.mcreator.dokidokiliteraturecraft.item.YuriHairItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds every item of the mod. Each name becomes the id dokidokiliteraturecraft:<name>.
 */
public class DokidokiliteraturecraftModItems {
	/**
	 * Declared first, because the fields below call register() during static initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dokidokiliteraturecraft");
	/**
	 * Each egg spawns its character where it is used; the seat and Sayori's final form have none.
	 */
	public static final DeferredItem<Item> PROTAGONIST_ACT_1_SPAWN_EGG = REGISTRY.registerItem("protagonist_act_1_spawn_egg", properties -> new SpawnEggItem(DokidokiliteraturecraftModEntities.PROTAGONIST_ACT_1.get(), properties));
	/**
	 * The entity holder's get() sits inside the factory, so it is called when the egg is built,
	 * not when this class loads. The egg spawns whatever type that holder resolves to.
	 */
	public static final DeferredItem<Item> SAYORI_ACT_1_SPAWN_EGG = REGISTRY.registerItem("sayori_act_1_spawn_egg", properties -> new SpawnEggItem(DokidokiliteraturecraftModEntities.SAYORI_ACT_1.get(), properties));
	/**
	 * Each egg differs only in its name and the holder it reads. Names must stay unique in the
	 * register, because registering the same name twice makes the register throw while this class
	 * initialises.
	 */
	public static final DeferredItem<Item> YURI_ACT_1_SPAWN_EGG = REGISTRY.registerItem("yuri_act_1_spawn_egg", properties -> new SpawnEggItem(DokidokiliteraturecraftModEntities.YURI_ACT_1.get(), properties));
	public static final DeferredItem<Item> NATSUKI_ACT_1_SPAWN_EGG = REGISTRY.registerItem("natsuki_act_1_spawn_egg", properties -> new SpawnEggItem(DokidokiliteraturecraftModEntities.NATSUKI_ACT_1.get(), properties));
	public static final DeferredItem<Item> MONIKA_ACT_1_SPAWN_EGG = REGISTRY.registerItem("monika_act_1_spawn_egg", properties -> new SpawnEggItem(DokidokiliteraturecraftModEntities.MONIKA_ACT_1.get(), properties));
	public static final DeferredItem<Item> SAYORI_HAPPY_THOUGHTS_SPAWN_EGG = REGISTRY.registerItem("sayori_happy_thoughts_spawn_egg", properties -> new SpawnEggItem(DokidokiliteraturecraftModEntities.SAYORI_HAPPY_THOUGHTS.get(), properties));
	public static final DeferredItem<Item> YURI_ACT_2_SPAWN_EGG = REGISTRY.registerItem("yuri_act_2_spawn_egg", properties -> new SpawnEggItem(DokidokiliteraturecraftModEntities.YURI_ACT_2.get(), properties));
	public static final DeferredItem<Item> NATSUKI_ACT_2_SPAWN_EGG = REGISTRY.registerItem("natsuki_act_2_spawn_egg", properties -> new SpawnEggItem(DokidokiliteraturecraftModEntities.NATSUKI_ACT_2.get(), properties));
	public static final DeferredItem<Item> MONIKA_ACT_3_SPAWN_EGG = REGISTRY.registerItem("monika_act_3_spawn_egg", properties -> new SpawnEggItem(DokidokiliteraturecraftModEntities.MONIKA_ACT_3.get(), properties));
	/**
	 * A constructor reference works as the factory because each item class here takes the prepared
	 * properties as its only argument. Among the pen, knife and rope, only this pen uses its own
	 * class.
	 */
	public static final DeferredItem<Item> PROTAGONIST_PEN = REGISTRY.registerItem("protagonist_pen", ProtagonistPenItem::new);
	/**
	 * Item::new gives a plain item with default properties, stacking to 64 and doing nothing
	 * special on use; the knife and rope are the same.
	 */
	public static final DeferredItem<Item> MONIKA_PEN = REGISTRY.registerItem("monika_pen", Item::new);
	public static final DeferredItem<Item> YURI_KNIFE = REGISTRY.registerItem("yuri_knife", Item::new);
	public static final DeferredItem<Item> SAYORI_ROPE = REGISTRY.registerItem("sayori_rope", Item::new);
	/**
	 * Eating restores 4 hunger points, two shanks. Saturation is nutrition × modifier × 2, so 4 ×
	 * 0.3 × 2 = 2.4.
	 */
	public static final DeferredItem<Item> NATSUKICUPCAKE = REGISTRY.registerItem("natsukicupcake", properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build())));
	public static final DeferredItem<Item> CUPCAKE_PACKAGE = REGISTRY.registerItem("cupcake_package", CupcakePackageItem::new);
	/**
	 * Declared before the tea, whose drinking leaves one in hand.
	 */
	public static final DeferredItem<Item> CUP = REGISTRY.registerItem("cup", Item::new);
	/**
	 * Restores 2 hunger and 2 × 0.3 × 2 = 1.2 saturation. CUP.get() is evaluated inside the
	 * factory, only when the tea itself is built, so CUP's factory must already have run by then.
	 */
	public static final DeferredItem<Item> YURI_TEA = REGISTRY.registerItem("yuri_tea", properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()).usingConvertsTo(CUP.get())));
	/**
	 * The character files and poems are plain items with no behaviour of their own, told apart
	 * only by their ids.
	 */
	public static final DeferredItem<Item> PROTAGONIST_FILE = REGISTRY.registerItem("protagonist_file", Item::new);
	public static final DeferredItem<Item> SAYORI_FILE = REGISTRY.registerItem("sayori_file", Item::new);
	public static final DeferredItem<Item> YURI_FILE = REGISTRY.registerItem("yuri_file", Item::new);
	public static final DeferredItem<Item> NATSUKI_FILE = REGISTRY.registerItem("natsuki_file", Item::new);
	public static final DeferredItem<Item> MONIKA_FILE = REGISTRY.registerItem("monika_file", Item::new);
	public static final DeferredItem<Item> POEM_SAYORI = REGISTRY.registerItem("poem_sayori", Item::new);
	public static final DeferredItem<Item> POEM_YURI = REGISTRY.registerItem("poem_yuri", Item::new);
	public static final DeferredItem<Item> POEM_NATSUKI = REGISTRY.registerItem("poem_natsuki", Item::new);
	public static final DeferredItem<Item> POEM_MONIKA = REGISTRY.registerItem("poem_monika", Item::new);
	/**
	 * The ribbons, clips, wire and ties each come from their own item class, unlike the plain
	 * items above.
	 */
	public static final DeferredItem<Item> SAYORI_RIBBON = REGISTRY.registerItem("sayori_ribbon", SayoriRibbonItem::new);
	public static final DeferredItem<Item> YURI_CLIP = REGISTRY.registerItem("yuri_clip", YuriClipItem::new);
	public static final DeferredItem<Item> NATSUKI_CLIP = REGISTRY.registerItem("natsuki_clip", NatsukiClipItem::new);
	public static final DeferredItem<Item> NATSUKI_WIRE = REGISTRY.registerItem("natsuki_wire", NatsukiWireItem::new);
	public static final DeferredItem<Item> MONIKA_RIBBON = REGISTRY.registerItem("monika_ribbon", MonikaRibbonItem::new);
	public static final DeferredItem<Item> BOYTIE = REGISTRY.registerItem("boytie", BoytieItem::new);
	public static final DeferredItem<Item> GIRL_TIE = REGISTRY.registerItem("girl_tie", GirlTieItem::new);
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of each set's class, one per
	 * armour slot. Each registry name ends in the slot, so every piece gets its own id.
	 */
	public static final DeferredItem<Item> PROTAGONIST_HAIR_HELMET = REGISTRY.registerItem("protagonist_hair_helmet", ProtagonistHairItem.Helmet::new);
	public static final DeferredItem<Item> SAYORI_HAIR_HELMET = REGISTRY.registerItem("sayori_hair_helmet", SayoriHairItem.Helmet::new);
	public static final DeferredItem<Item> YURI_HAIR_HELMET = REGISTRY.registerItem("yuri_hair_helmet", YuriHairItem.Helmet::new);
	public static final DeferredItem<Item> NATSUKI_HAIR_HELMET = REGISTRY.registerItem("natsuki_hair_helmet", NatsukiHairItem.Helmet::new);
	public static final DeferredItem<Item> MONIKA_HAIR_HELMET = REGISTRY.registerItem("monika_hair_helmet", MonikaHairItem.Helmet::new);
	/**
	 * Not every set has all pieces. UniformSayoriItem is registered only as a chestplate,
	 * MonikaSneakersItem only as leggings and boots, and the hair sets only as helmets.
	 */
	public static final DeferredItem<Item> UNIFORM_SAYORI_CHESTPLATE = REGISTRY.registerItem("uniform_sayori_chestplate", UniformSayoriItem.Chestplate::new);
	public static final DeferredItem<Item> UNIFORM_FEM_SNEAKERS_CHESTPLATE = REGISTRY.registerItem("uniform_fem_sneakers_chestplate", UniformFemSneakersItem.Chestplate::new);
	public static final DeferredItem<Item> UNIFORM_FEM_SNEAKERS_LEGGINGS = REGISTRY.registerItem("uniform_fem_sneakers_leggings", UniformFemSneakersItem.Leggings::new);
	public static final DeferredItem<Item> UNIFORM_FEM_SNEAKERS_BOOTS = REGISTRY.registerItem("uniform_fem_sneakers_boots", UniformFemSneakersItem.Boots::new);
	public static final DeferredItem<Item> MONIKA_SNEAKERS_LEGGINGS = REGISTRY.registerItem("monika_sneakers_leggings", MonikaSneakersItem.Leggings::new);
	public static final DeferredItem<Item> MONIKA_SNEAKERS_BOOTS = REGISTRY.registerItem("monika_sneakers_boots", MonikaSneakersItem.Boots::new);
	public static final DeferredItem<Item> UNIFORM_DOKI_MALE_CHESTPLATE = REGISTRY.registerItem("uniform_doki_male_chestplate", UniformDokiMaleItem.Chestplate::new);
	public static final DeferredItem<Item> UNIFORM_DOKI_MALE_LEGGINGS = REGISTRY.registerItem("uniform_doki_male_leggings", UniformDokiMaleItem.Leggings::new);
	public static final DeferredItem<Item> UNIFORM_DOKI_MALE_BOOTS = REGISTRY.registerItem("uniform_doki_male_boots", UniformDokiMaleItem.Boots::new);
	/**
	 * Each disc plays the song of its own name in data/dokidokiliteraturecraft/jukebox_song.
	 */
	public static final DeferredItem<Item> DOKIDOKIDISC_1 = disc("dokidokidisc_1");
	public static final DeferredItem<Item> DOKIDOKIDISC_2 = disc("dokidokidisc_2");
	public static final DeferredItem<Item> DOKIDOKIDISC_3 = disc("dokidokidisc_3");
	public static final DeferredItem<Item> DOKIDOKIDISC_4 = disc("dokidokidisc_4");
	/**
	 * The block items, one per block of DokidokiliteraturecraftModBlocks under the block's id, so
	 * that Block.asItem() gives the block's item.
	 */
	public static final DeferredItem<Item> PORTRAIT_OF_MARKOV = block(DokidokiliteraturecraftModBlocks.PORTRAIT_OF_MARKOV);
	/**
	 * These items enter the register in the order written here, not in the block register's order.
	 * A block in DokidokiliteraturecraftModBlocks without a line here gets no item.
	 */
	public static final DeferredItem<Item> MR_COW = block(DokidokiliteraturecraftModBlocks.MR_COW);
	public static final DeferredItem<Item> WALL_CLASS_BOTTOM = block(DokidokiliteraturecraftModBlocks.WALL_CLASS_BOTTOM);
	public static final DeferredItem<Item> WALL_CLASS_MID = block(DokidokiliteraturecraftModBlocks.WALL_CLASS_MID);
	public static final DeferredItem<Item> WALL_CLASS_TOP = block(DokidokiliteraturecraftModBlocks.WALL_CLASS_TOP);
	public static final DeferredItem<Item> CLASS_CHAIR = block(DokidokiliteraturecraftModBlocks.CLASS_CHAIR);
	public static final DeferredItem<Item> SLAB_WALL_CLASS_MID = block(DokidokiliteraturecraftModBlocks.SLAB_WALL_CLASS_MID);
	public static final DeferredItem<Item> SLAB_WALL_CLASS_BOTTOM = block(DokidokiliteraturecraftModBlocks.SLAB_WALL_CLASS_BOTTOM);
	public static final DeferredItem<Item> SLAB_WALL_CLASS_TOP = block(DokidokiliteraturecraftModBlocks.SLAB_WALL_CLASS_TOP);
	public static final DeferredItem<Item> STAIRS_WALL_CLASS_BOTTOM = block(DokidokiliteraturecraftModBlocks.STAIRS_WALL_CLASS_BOTTOM);
	public static final DeferredItem<Item> STAIRS_WALL_CLASS_MID = block(DokidokiliteraturecraftModBlocks.STAIRS_WALL_CLASS_MID);
	public static final DeferredItem<Item> STAIRS_WALL_CLASS_TOP = block(DokidokiliteraturecraftModBlocks.STAIRS_WALL_CLASS_TOP);
	public static final DeferredItem<Item> STUDENT_DESK = block(DokidokiliteraturecraftModBlocks.STUDENT_DESK);
	public static final DeferredItem<Item> NATSUKI_MANGA = block(DokidokiliteraturecraftModBlocks.NATSUKI_MANGA);
	public static final DeferredItem<Item> FLOOR_CLASS_WHITE = block(DokidokiliteraturecraftModBlocks.FLOOR_CLASS_WHITE);
	/**
	 * The item id copies the block id's path exactly, spelling included, so renaming a block's id
	 * also renames its item.
	 */
	public static final DeferredItem<Item> STAB_FLOOR_CLASS_WHITE = block(DokidokiliteraturecraftModBlocks.STAB_FLOOR_CLASS_WHITE);
	public static final DeferredItem<Item> STAIRS_FLOOR_CLASS_WHITE = block(DokidokiliteraturecraftModBlocks.STAIRS_FLOOR_CLASS_WHITE);
	public static final DeferredItem<Item> FLOOR_CLASS_DARK = block(DokidokiliteraturecraftModBlocks.FLOOR_CLASS_DARK);
	public static final DeferredItem<Item> STAB_FLOOR_CLASS_DARK = block(DokidokiliteraturecraftModBlocks.STAB_FLOOR_CLASS_DARK);
	public static final DeferredItem<Item> STAIRS_FLOOR_CLASS_DARK = block(DokidokiliteraturecraftModBlocks.STAIRS_FLOOR_CLASS_DARK);
	public static final DeferredItem<Item> DOKI_DOOR_CLOSET = block(DokidokiliteraturecraftModBlocks.DOKI_DOOR_CLOSET);
	public static final DeferredItem<Item> ROOF_CLASS_LIGHT = block(DokidokiliteraturecraftModBlocks.ROOF_CLASS_LIGHT);
	public static final DeferredItem<Item> SLAB_ROOF_CLASS_LIGHT = block(DokidokiliteraturecraftModBlocks.SLAB_ROOF_CLASS_LIGHT);
	public static final DeferredItem<Item> STAIRS_ROOF_CLASS_LIGHT = block(DokidokiliteraturecraftModBlocks.STAIRS_ROOF_CLASS_LIGHT);
	public static final DeferredItem<Item> ROOF_CLASS_DARK = block(DokidokiliteraturecraftModBlocks.ROOF_CLASS_DARK);
	public static final DeferredItem<Item> SLAB_ROOF_CLASS_DARK = block(DokidokiliteraturecraftModBlocks.SLAB_ROOF_CLASS_DARK);
	public static final DeferredItem<Item> STAIRS_ROOF_CLASS_DARK = block(DokidokiliteraturecraftModBlocks.STAIRS_ROOF_CLASS_DARK);
	public static final DeferredItem<Item> GLASS_PLANE_BACK = block(DokidokiliteraturecraftModBlocks.GLASS_PLANE_BACK);
	public static final DeferredItem<Item> CLASS_SOLO = block(DokidokiliteraturecraftModBlocks.CLASS_SOLO);
	public static final DeferredItem<Item> CLASS_BOARD_MID = block(DokidokiliteraturecraftModBlocks.CLASS_BOARD_MID);
	public static final DeferredItem<Item> CLASS_SOLO_PAPERV = block(DokidokiliteraturecraftModBlocks.CLASS_SOLO_PAPERV);
	public static final DeferredItem<Item> CLASS_BOARD = block(DokidokiliteraturecraftModBlocks.CLASS_BOARD);
	public static final DeferredItem<Item> SHOEMAKER = block(DokidokiliteraturecraftModBlocks.SHOEMAKER);
	public static final DeferredItem<Item> CLASS_BOARD_RIGHT = block(DokidokiliteraturecraftModBlocks.CLASS_BOARD_RIGHT);
	public static final DeferredItem<Item> CLASS_BOARD_LEFT = block(DokidokiliteraturecraftModBlocks.CLASS_BOARD_LEFT);
	public static final DeferredItem<Item> BENCH_RIGHT = block(DokidokiliteraturecraftModBlocks.BENCH_RIGHT);
	public static final DeferredItem<Item> BENCH_MID = block(DokidokiliteraturecraftModBlocks.BENCH_MID);
	public static final DeferredItem<Item> BENCH_LEFT = block(DokidokiliteraturecraftModBlocks.BENCH_LEFT);
	public static final DeferredItem<Item> LOCKER_IRON = block(DokidokiliteraturecraftModBlocks.LOCKER_IRON);
	public static final DeferredItem<Item> WINDOW_DOOR = block(DokidokiliteraturecraftModBlocks.WINDOW_DOOR);
	public static final DeferredItem<Item> SOUND_BLOCK = block(DokidokiliteraturecraftModBlocks.SOUND_BLOCK);
	public static final DeferredItem<Item> STAGE_LEFT = block(DokidokiliteraturecraftModBlocks.STAGE_LEFT);
	public static final DeferredItem<Item> STAGE_MID = block(DokidokiliteraturecraftModBlocks.STAGE_MID);
	public static final DeferredItem<Item> STAGE_RIGHT = block(DokidokiliteraturecraftModBlocks.STAGE_RIGHT);
	public static final DeferredItem<Item> STAGE_MID_WITH_STANDE = block(DokidokiliteraturecraftModBlocks.STAGE_MID_WITH_STANDE);
	public static final DeferredItem<Item> STANDE = block(DokidokiliteraturecraftModBlocks.STANDE);
	public static final DeferredItem<Item> PC_CLASS = block(DokidokiliteraturecraftModBlocks.PC_CLASS);
	public static final DeferredItem<Item> LIGHT_CLASS_BLOCK = block(DokidokiliteraturecraftModBlocks.LIGHT_CLASS_BLOCK);
	public static final DeferredItem<Item> LIGHT_CLASS_SLAB = block(DokidokiliteraturecraftModBlocks.LIGHT_CLASS_SLAB);
	public static final DeferredItem<Item> BIRD_DECORATION = block(DokidokiliteraturecraftModBlocks.BIRD_DECORATION);
	public static final DeferredItem<Item> DOKI_DOOR_CLASS = block(DokidokiliteraturecraftModBlocks.DOKI_DOOR_CLASS);
	public static final DeferredItem<Item> COLORFUL_SLAB_DECORATION_LEFT = block(DokidokiliteraturecraftModBlocks.COLORFUL_SLAB_DECORATION_LEFT);
	public static final DeferredItem<Item> COLORFUL_SLAB_DECORATION_RIGHT = block(DokidokiliteraturecraftModBlocks.COLORFUL_SLAB_DECORATION_RIGHT);
	public static final DeferredItem<Item> PIANO = block(DokidokiliteraturecraftModBlocks.PIANO);
	public static final DeferredItem<Item> CLASS_BOARD_MUSIC_LEFT = block(DokidokiliteraturecraftModBlocks.CLASS_BOARD_MUSIC_LEFT);
	public static final DeferredItem<Item> CLASS_BOARD_MUSIC_MID = block(DokidokiliteraturecraftModBlocks.CLASS_BOARD_MUSIC_MID);
	public static final DeferredItem<Item> CLASS_BOARD_MUSIC_RIGHT = block(DokidokiliteraturecraftModBlocks.CLASS_BOARD_MUSIC_RIGHT);
	public static final DeferredItem<Item> PIANO_STOOL = block(DokidokiliteraturecraftModBlocks.PIANO_STOOL);
	/**
	 * Last block item; a new block's item belongs in this list, added through block().
	 */
	public static final DeferredItem<Item> WALL_CLASS_MUSIC_BOTTOM = block(DokidokiliteraturecraftModBlocks.WALL_CLASS_MUSIC_BOTTOM);

	/**
	 * One string makes both the item id and the song key in the JUKEBOX_SONG registry, under the
	 * same namespace, so renaming a disc means renaming its song too. Rarity RARE changes the
	 * colour of the item's name.
	 */
	private static DeferredItem<Item> disc(String name) {
		return REGISTRY.registerItem(name, properties -> new Item(properties.rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", name)))));
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block holder is created, so the item's id is fixed when
		// this class loads. block.get() waits inside the factory until the item is built. Only the
		// path is taken and the namespace comes from this register, so a block from another
		// namespace would get an item under dokidokiliteraturecraft.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
