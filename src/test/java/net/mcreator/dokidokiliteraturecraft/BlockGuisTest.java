/*
 * Boots a host world, places the desk, the shoemaker and the iron locker in a row, fills each
 * block's first slot on the server and then uses the block. Each use must open the matching screen
 * class over a menu whose slot 0 holds that very stack. The loop leaves pos on the last block
 * placed, the locker, so the second half of the test works on it. That half reads the locker's
 * persistent data and counts iron door close sounds to pin the close to exactly the tenth tick
 * after the screen is dismissed.
 */
package net.mcreator.dokidokiliteraturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dokidokiliteraturecraft.client.gui.GuiDeskScreen;
import net.mcreator.dokidokiliteraturecraft.client.gui.LockerIronGuiScreen;
import net.mcreator.dokidokiliteraturecraft.client.gui.ShoemakerGUIScreen;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.fml.loading.StandInLauncher;

class BlockGuisTest {
	@Test
	void eachOpensItsScreenOverItsSlotsAndClosingTheLockerClosesItTenTicksLater() {
		StandInHost host = StandInLauncher.boot();
		ServerLevel level = host.level();
		// screens and blocks are parallel lists, so index i of one is paired with index i of the
		// other.
		List<Class<?>> screens = List.of(GuiDeskScreen.class, ShoemakerGUIScreen.class, LockerIronGuiScreen.class);
		List<Block> blocks = List.of(DokidokiliteraturecraftModBlocks.STUDENT_DESK.get(), DokidokiliteraturecraftModBlocks.SHOEMAKER.get(), DokidokiliteraturecraftModBlocks.LOCKER_IRON.get());
		BlockPos pos = null;
		for (int i = 0; i < blocks.size(); i++) {
			// The blocks sit three apart along x (0, 3, 6) so none of them touch. pos keeps the
			// last one for after the loop, while at stays effectively final so the lambda below
			// can capture it.
			BlockPos at = pos = new BlockPos(3 * i, 64, 0);
			host.placeBlock(blocks.get(i), at, Direction.NORTH);
			ItemStack stack = new ItemStack(DokidokiliteraturecraftModBlocks.FLOOR_CLASS_WHITE.get(), 2);
			// The stack is set on the server thread. The cast relies on each of these block
			// entities being a Container.
			host.onServer(() -> ((Container) level.getBlockEntity(at)).setItem(0, stack));
			assertEquals(InteractionResult.SUCCESS, host.useBlock(at));
			assertInstanceOf(screens.get(i), host.screen());
			// assertSame rather than assertEquals: the menu must show the block entity's own stack
			// object, not an equal one.
			assertSame(stack, host.player().containerMenu.getSlot(0).getItem());
		}

		// the locker's screen is open: Escape closes it, and the locker shuts 10 ticks later
		CompoundTag data = level.getBlockEntity(pos).getPersistentData();
		host.pressKey(256);
		assertNull(host.screen());
		// The default of true makes a missing key fail as well, so the flag must be present and
		// false.
		assertFalse(data.getBooleanOr("IdleOpenIronLocker", true));
		// One tick short of the delay: the closed flag is still unset and no close sound has
		// played.
		host.tick(9);
		assertFalse(data.getBooleanOr("ClosedIronLocker", false));
		assertTrue(level.getPlayedSounds().stream().noneMatch(s -> s.sound() == SoundEvents.IRON_DOOR_CLOSE));
		// The tenth tick closes the locker: both flags are set, estado_armario is back to 0, and
		// exactly one close sound has played in total, not one per tick.
		host.tick(1);
		assertTrue(data.getBooleanOr("ClosedIronLocker", false));
		assertTrue(data.getBooleanOr("IdleClosedIronLocker", false));
		assertEquals(0, data.getDoubleOr("estado_armario", -1));
		assertEquals(1, level.getPlayedSounds().stream().filter(s -> s.sound() == SoundEvents.IRON_DOOR_CLOSE).count());
	}
}
