/*
 * Checks the mod's five creative tabs as an ordered chain: their display titles, their icon items,
 * and that each tab follows the one before it, with spawns first. It then gathers the contents of
 * all five tabs and compares them, sorted, against the mod's item registry. An item missing from
 * every tab, or listed twice, shows up as a size or content mismatch.
 */
package net.mcreator.dokidokiliteraturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModBlocks;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModItems;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.fml.loading.StandInLauncher;

class CreativeTabsTest {
	@Test
	void theFiveTabsBuildWithTitlesIconsAndEveryItemOnce() {
		StandInHost host = StandInLauncher.boot();
		CreativeModeTab spawns = DokidokiliteraturecraftModTabs.DOKI_DOKI_SPAWNS.get();
		CreativeModeTab items = DokidokiliteraturecraftModTabs.DOKI_DOKI_ITEMS.get();
		CreativeModeTab armors = DokidokiliteraturecraftModTabs.DOKI_DOKI_ARMORS.get();
		CreativeModeTab blocks = DokidokiliteraturecraftModTabs.DOKI_DOKI_BLOCKS.get();
		CreativeModeTab songs = DokidokiliteraturecraftModTabs.DOKI_DOKI_SONGS.get();
		// Every list in this test uses the same tab order (spawns, items, armors, blocks, songs),
		// so index i of each expected list belongs to tab i.
		assertEquals(List.of("Doki Doki Spawns", "Doki Doki Items", "Doki Doki Armors", "Doki Doki Blocks", "Doki Doki Songs"),
				List.of(spawns, items, armors, blocks, songs).stream().map(tab -> tab.getDisplayName().getString()).toList());
		assertEquals(List.of(DokidokiliteraturecraftModItems.MONIKA_ACT_1_SPAWN_EGG.get(), DokidokiliteraturecraftModItems.NATSUKICUPCAKE.get(), DokidokiliteraturecraftModItems.UNIFORM_FEM_SNEAKERS_CHESTPLATE.get(),
				DokidokiliteraturecraftModBlocks.WALL_CLASS_TOP.get().asItem(), DokidokiliteraturecraftModItems.DOKIDOKIDISC_4.get()),
				List.of(spawns, items, armors, blocks, songs).stream().map(tab -> tab.getIconItem().getItem()).toList());
		// getTabsBefore: spawns has no predecessor, and every other tab names only the tab
		// directly before it.
		assertEquals(List.of(List.of(), List.of(DokidokiliteraturecraftModTabs.DOKI_DOKI_SPAWNS.getId()), List.of(DokidokiliteraturecraftModTabs.DOKI_DOKI_ITEMS.getId()),
				List.of(DokidokiliteraturecraftModTabs.DOKI_DOKI_ARMORS.getId()), List.of(DokidokiliteraturecraftModTabs.DOKI_DOKI_BLOCKS.getId())),
				List.of(spawns, items, armors, blocks, songs).stream().map(CreativeModeTab::getTabsBefore).toList());
		// The songs tab lists the discs in reverse order, 4 down to 1.
		assertEquals(List.of(DokidokiliteraturecraftModItems.DOKIDOKIDISC_4.get(), DokidokiliteraturecraftModItems.DOKIDOKIDISC_3.get(), DokidokiliteraturecraftModItems.DOKIDOKIDISC_2.get(),
				DokidokiliteraturecraftModItems.DOKIDOKIDISC_1.get()), host.tabContents(songs).stream().map(ItemStack::getItem).toList());
		// The spawns tab opens with the protagonist's egg, even though its icon is Monika's egg.
		assertSame(DokidokiliteraturecraftModItems.PROTAGONIST_ACT_1_SPAWN_EGG.get(), host.tabContents(spawns).get(0).getItem());
		// Together the tabs hold every item of the mod, each once.
		List<Item> all = new ArrayList<>();
		for (CreativeModeTab tab : List.of(spawns, items, armors, blocks, songs))
			host.tabContents(tab).forEach(stack -> all.add(stack.getItem()));
		// Equal sizes plus equal sorted lists mean the tabs hold exactly the registered items.
		// Since registry entries are distinct, each item appears once.
		assertEquals(DokidokiliteraturecraftModItems.REGISTRY.getEntries().size(), all.size());
		// Sorting by toString only gives both sides the same order, so the comparison ignores the
		// order of the tabs' contents.
		assertEquals(DokidokiliteraturecraftModItems.REGISTRY.getEntries().stream().map(holder -> holder.get()).toList().stream().sorted((a, b) -> a.toString().compareTo(b.toString())).toList(),
				all.stream().sorted((a, b) -> a.toString().compareTo(b.toString())).toList());
		// Counts every item id in the mod's namespace in the game's item registry and fixes that
		// total at 110.
		assertEquals(110, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("dokidokiliteraturecraft")).count());
	}
}
