/*
 * Registers five creative-inventory tabs under the "dokidokiliteraturecraft" namespace and fills
 * each with the mod's spawn eggs, items, armor pieces, building blocks and music discs. Each tab
 * is a DeferredHolder whose builder supplier runs only when the registry event fires, so item and
 * block lookups inside it happen after those registries are populated. The tabs form a chain: each
 * one after the first names the tab before it in withTabsBefore, which fixes the order spawns,
 * items, armors, blocks, songs on the creative screen. Display order inside each tab is the order
 * of the accept calls.
 */
package net.mcreator.dokidokiliteraturecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registrations. Nothing here runs until the class is loaded and REGISTRY is
 * attached to the mod event bus; until then every holder is unbound.
 */
public class DokidokiliteraturecraftModTabs {
	/**
	 * Entries go into the creative mode tab registry under the mod's namespace. Each later
	 * register call adds one id such as "dokidokiliteraturecraft:doki_doki_spawns", and
	 * registering the same name twice on one DeferredRegister is rejected by NeoForge.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dokidokiliteraturecraft");
	/**
	 * The title uses a translation key, so the visible name comes from the language file; a
	 * missing entry shows the raw key. The icon is a supplier rather than a stack so the spawn egg
	 * holder is read only when the tab draws, after items are bound; calling get() on an unbound
	 * holder throws.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOKI_DOKI_SPAWNS = REGISTRY.register("doki_doki_spawns", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dokidokiliteraturecraft.doki_doki_spawns"))

			.icon(() -> new ItemStack(DokidokiliteraturecraftModItems.MONIKA_ACT_1_SPAWN_EGG.get()))

			.displayItems((parameters, tabData) -> {
				// The callback ignores parameters (feature flags and operator permission), so the
				// tab shows the same nine eggs for every player. Each call appends one stack of
				// count one, in the listed order, and vanilla rejects the same stack added twice
				// to one tab. Act 1 eggs come first, then later-act variants.
				tabData.accept(DokidokiliteraturecraftModItems.PROTAGONIST_ACT_1_SPAWN_EGG.get());

				tabData.accept(DokidokiliteraturecraftModItems.SAYORI_ACT_1_SPAWN_EGG.get());

				tabData.accept(DokidokiliteraturecraftModItems.YURI_ACT_1_SPAWN_EGG.get());

				tabData.accept(DokidokiliteraturecraftModItems.NATSUKI_ACT_1_SPAWN_EGG.get());

				tabData.accept(DokidokiliteraturecraftModItems.MONIKA_ACT_1_SPAWN_EGG.get());

				tabData.accept(DokidokiliteraturecraftModItems.SAYORI_HAPPY_THOUGHTS_SPAWN_EGG.get());

				tabData.accept(DokidokiliteraturecraftModItems.YURI_ACT_2_SPAWN_EGG.get());

				tabData.accept(DokidokiliteraturecraftModItems.NATSUKI_ACT_2_SPAWN_EGG.get());

				// The Act 1 Monika egg is both listed and used as the tab icon; the icon does not
				// count as a list entry, so this is not a duplicate.
				tabData.accept(DokidokiliteraturecraftModItems.MONIKA_ACT_3_SPAWN_EGG.get());
			})

			.withSearchBar().build());
	/**
	 * withTabsBefore further down reads DOKI_DOKI_SPAWNS.getId(), which is fixed when the spawns
	 * tab is registered, so the item tab sorts after it even before either tab is built. The
	 * cupcake is both the icon and an entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOKI_DOKI_ITEMS = REGISTRY.register("doki_doki_items", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dokidokiliteraturecraft.doki_doki_items"))

			.icon(() -> new ItemStack(DokidokiliteraturecraftModItems.NATSUKICUPCAKE.get()))

			.displayItems((parameters, tabData) -> {
				tabData.accept(DokidokiliteraturecraftModItems.PROTAGONIST_PEN.get());

				tabData.accept(DokidokiliteraturecraftModItems.MONIKA_PEN.get());

				tabData.accept(DokidokiliteraturecraftModItems.YURI_KNIFE.get());

				// Decorative blocks are mixed in with the items here. asItem() returns the block's
				// item form, so the block must have a registered BlockItem for a usable stack to
				// appear.
				tabData.accept(DokidokiliteraturecraftModBlocks.PORTRAIT_OF_MARKOV.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.NATSUKI_MANGA.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.BIRD_DECORATION.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.MR_COW.get().asItem());

				tabData.accept(DokidokiliteraturecraftModItems.SAYORI_ROPE.get());

				tabData.accept(DokidokiliteraturecraftModItems.NATSUKICUPCAKE.get());

				tabData.accept(DokidokiliteraturecraftModItems.CUPCAKE_PACKAGE.get());

				tabData.accept(DokidokiliteraturecraftModItems.YURI_TEA.get());

				tabData.accept(DokidokiliteraturecraftModItems.CUP.get());

				tabData.accept(DokidokiliteraturecraftModItems.PROTAGONIST_FILE.get());

				tabData.accept(DokidokiliteraturecraftModItems.SAYORI_FILE.get());

				tabData.accept(DokidokiliteraturecraftModItems.YURI_FILE.get());

				tabData.accept(DokidokiliteraturecraftModItems.NATSUKI_FILE.get());

				tabData.accept(DokidokiliteraturecraftModItems.MONIKA_FILE.get());

				tabData.accept(DokidokiliteraturecraftModItems.POEM_SAYORI.get());

				tabData.accept(DokidokiliteraturecraftModItems.POEM_YURI.get());

				tabData.accept(DokidokiliteraturecraftModItems.POEM_NATSUKI.get());

				tabData.accept(DokidokiliteraturecraftModItems.POEM_MONIKA.get());

				tabData.accept(DokidokiliteraturecraftModItems.SAYORI_RIBBON.get());

				tabData.accept(DokidokiliteraturecraftModItems.YURI_CLIP.get());

				tabData.accept(DokidokiliteraturecraftModItems.NATSUKI_CLIP.get());

				tabData.accept(DokidokiliteraturecraftModItems.NATSUKI_WIRE.get());

				tabData.accept(DokidokiliteraturecraftModItems.MONIKA_RIBBON.get());

				tabData.accept(DokidokiliteraturecraftModItems.BOYTIE.get());

				// The last entry ends the item tab. Anything added after it here shows at the end
				// of the grid, before paging.
				tabData.accept(DokidokiliteraturecraftModItems.GIRL_TIE.get());
			})

			.withTabsBefore(DOKI_DOKI_SPAWNS.getId()).withSearchBar().build());
	/**
	 * The armor tab follows the item tab in the chain. The female sneakers chestplate is both the
	 * icon and an entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOKI_DOKI_ARMORS = REGISTRY.register("doki_doki_armors", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dokidokiliteraturecraft.doki_doki_armors"))

			.icon(() -> new ItemStack(DokidokiliteraturecraftModItems.UNIFORM_FEM_SNEAKERS_CHESTPLATE.get()))

			.displayItems((parameters, tabData) -> {
				// The list runs as follows: five hair helmets first, then Sayori's chestplate, the
				// shared female uniform set, Monika's legwear, and finally the male uniform set.
				// The order of the calls is the only grouping on screen.
				tabData.accept(DokidokiliteraturecraftModItems.PROTAGONIST_HAIR_HELMET.get());

				tabData.accept(DokidokiliteraturecraftModItems.SAYORI_HAIR_HELMET.get());

				tabData.accept(DokidokiliteraturecraftModItems.YURI_HAIR_HELMET.get());

				tabData.accept(DokidokiliteraturecraftModItems.NATSUKI_HAIR_HELMET.get());

				tabData.accept(DokidokiliteraturecraftModItems.MONIKA_HAIR_HELMET.get());

				tabData.accept(DokidokiliteraturecraftModItems.UNIFORM_SAYORI_CHESTPLATE.get());

				tabData.accept(DokidokiliteraturecraftModItems.UNIFORM_FEM_SNEAKERS_CHESTPLATE.get());

				tabData.accept(DokidokiliteraturecraftModItems.UNIFORM_FEM_SNEAKERS_LEGGINGS.get());

				tabData.accept(DokidokiliteraturecraftModItems.UNIFORM_FEM_SNEAKERS_BOOTS.get());

				tabData.accept(DokidokiliteraturecraftModItems.MONIKA_SNEAKERS_LEGGINGS.get());

				tabData.accept(DokidokiliteraturecraftModItems.MONIKA_SNEAKERS_BOOTS.get());

				tabData.accept(DokidokiliteraturecraftModItems.UNIFORM_DOKI_MALE_CHESTPLATE.get());

				tabData.accept(DokidokiliteraturecraftModItems.UNIFORM_DOKI_MALE_LEGGINGS.get());

				tabData.accept(DokidokiliteraturecraftModItems.UNIFORM_DOKI_MALE_BOOTS.get());
			})

			.withTabsBefore(DOKI_DOKI_ITEMS.getId()).withSearchBar().build());
	/**
	 * The block tab sorts after the armor tab. Its icon takes the wall-top block directly, because
	 * ItemStack accepts an ItemLike and resolves the block's item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOKI_DOKI_BLOCKS = REGISTRY.register("doki_doki_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dokidokiliteraturecraft.doki_doki_blocks"))

			.icon(() -> new ItemStack(DokidokiliteraturecraftModBlocks.WALL_CLASS_TOP.get()))

			.displayItems((parameters, tabData) -> {
				// Blocks are grouped by family, with a full block followed by its slab and stairs.
				// The walls go bottom, mid, top, and the floors and roofs go white or light before
				// dark.
				tabData.accept(DokidokiliteraturecraftModBlocks.WALL_CLASS_BOTTOM.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.SLAB_WALL_CLASS_BOTTOM.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.STAIRS_WALL_CLASS_BOTTOM.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.WALL_CLASS_MID.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.SLAB_WALL_CLASS_MID.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.STAIRS_WALL_CLASS_MID.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.WALL_CLASS_TOP.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.SLAB_WALL_CLASS_TOP.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.STAIRS_WALL_CLASS_TOP.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.WALL_CLASS_MUSIC_BOTTOM.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.FLOOR_CLASS_WHITE.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.STAB_FLOOR_CLASS_WHITE.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.STAIRS_FLOOR_CLASS_WHITE.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.FLOOR_CLASS_DARK.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.STAB_FLOOR_CLASS_DARK.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.STAIRS_FLOOR_CLASS_DARK.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.ROOF_CLASS_LIGHT.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.SLAB_ROOF_CLASS_LIGHT.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.STAIRS_ROOF_CLASS_LIGHT.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.ROOF_CLASS_DARK.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.SLAB_ROOF_CLASS_DARK.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.STAIRS_ROOF_CLASS_DARK.get().asItem());

				// Lighting, glass, doors and the locker come next, then furniture and multi-part
				// pieces. The left, mid and right variants of the boards, stage and benches are
				// kept together so placing them side by side is easy to find.
				tabData.accept(DokidokiliteraturecraftModBlocks.LIGHT_CLASS_BLOCK.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.LIGHT_CLASS_SLAB.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.GLASS_PLANE_BACK.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.WINDOW_DOOR.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.DOKI_DOOR_CLASS.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.DOKI_DOOR_CLOSET.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.LOCKER_IRON.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.COLORFUL_SLAB_DECORATION_LEFT.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.COLORFUL_SLAB_DECORATION_RIGHT.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.PIANO.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.PIANO_STOOL.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.CLASS_BOARD_MUSIC_LEFT.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.CLASS_BOARD_MUSIC_MID.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.CLASS_BOARD_MUSIC_RIGHT.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.SHOEMAKER.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.SOUND_BLOCK.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.PC_CLASS.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.CLASS_BOARD_LEFT.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.CLASS_BOARD_MID.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.CLASS_BOARD_RIGHT.get().asItem());

				// Each accept converts a block holder to its item. Renaming or removing a block in
				// the block register means updating the matching line here, or class loading fails
				// to compile against the missing field.
				tabData.accept(DokidokiliteraturecraftModBlocks.CLASS_SOLO_PAPERV.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.CLASS_BOARD.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.CLASS_SOLO.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.STAGE_LEFT.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.STAGE_MID.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.STAGE_MID_WITH_STANDE.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.STAGE_RIGHT.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.STANDE.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.BENCH_LEFT.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.BENCH_MID.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.BENCH_RIGHT.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.CLASS_CHAIR.get().asItem());

				tabData.accept(DokidokiliteraturecraftModBlocks.STUDENT_DESK.get().asItem());
			})

			.withTabsBefore(DOKI_DOKI_ARMORS.getId()).withSearchBar().build());
	/**
	 * The song tab comes last in the chain after the block tab. The fourth disc serves as the icon
	 * and is also the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOKI_DOKI_SONGS = REGISTRY.register("doki_doki_songs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dokidokiliteraturecraft.doki_doki_songs"))

			.icon(() -> new ItemStack(DokidokiliteraturecraftModItems.DOKIDOKIDISC_4.get()))

			.displayItems((parameters, tabData) -> {
				// The discs are listed in descending number, four down to one, so the display
				// order is reversed relative to their names.
				tabData.accept(DokidokiliteraturecraftModItems.DOKIDOKIDISC_4.get());

				tabData.accept(DokidokiliteraturecraftModItems.DOKIDOKIDISC_3.get());

				tabData.accept(DokidokiliteraturecraftModItems.DOKIDOKIDISC_2.get());

				tabData.accept(DokidokiliteraturecraftModItems.DOKIDOKIDISC_1.get());
			})

			.withTabsBefore(DOKI_DOKI_BLOCKS.getId()).withSearchBar().build());
}
