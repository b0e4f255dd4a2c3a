package net.mcreator.dokidokiliteraturecraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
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
	 * The block items, one per block of DokidokiliteraturecraftModBlocks under the block's id, so
	 * that Block.asItem() gives the block's item.
	 */
	public static final DeferredItem<Item> PORTRAIT_OF_MARKOV = block(DokidokiliteraturecraftModBlocks.PORTRAIT_OF_MARKOV);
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
	public static final DeferredItem<Item> WALL_CLASS_MUSIC_BOTTOM = block(DokidokiliteraturecraftModBlocks.WALL_CLASS_MUSIC_BOTTOM);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
