/*
 * Boots a host with a server level and a client copy, then drives the mod's block-entity blocks
 * through it. One test places each block, fills and drains it through the item-handler capability,
 * reads its comparator signal and breaks it to count the drops. Another counts cow sounds when the
 * bird and Mr Cow are placed and used. The last checks that the iron locker's items and persistent
 * flags reach the client, settle after ticking and survive a save and reload.
 */
package net.mcreator.dokidokiliteraturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dokidokiliteraturecraft.block.entity.LockerIronBlockEntity;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModBlocks;
import net.mcreator.dokidokiliteraturecraft.procedures.LockerIronGuiFecharProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.TagValueInput;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlockEntityBlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * The first test expects each block's entity type to be registered under that block's own id.
	 */
	private static final List<DeferredBlock<Block>> ENTITY_BLOCKS = List.of(DokidokiliteraturecraftModBlocks.PORTRAIT_OF_MARKOV, DokidokiliteraturecraftModBlocks.MR_COW,
			DokidokiliteraturecraftModBlocks.STUDENT_DESK, DokidokiliteraturecraftModBlocks.NATSUKI_MANGA, DokidokiliteraturecraftModBlocks.SHOEMAKER,
			DokidokiliteraturecraftModBlocks.LOCKER_IRON, DokidokiliteraturecraftModBlocks.BIRD_DECORATION);

	/**
	 * Counts cow ambient sounds logged at the centre of the block's column; y is never compared,
	 * so blocks must differ in x or z to be told apart.
	 */
	private static long cowSoundsAt(Level level, BlockPos pos) {
		return level.getPlayedSounds().stream().filter(s -> s.sound() == SoundEvents.COW_AMBIENT && s.x() == pos.getX() + 0.5 && s.z() == pos.getZ() + 0.5).count();
	}

	@Test
	void eachHoldsItemsThroughItsCapabilityGivesASignalAndDropsThemWhenBroken() {
		StandInHost host = StandInLauncher.boot();
		ServerLevel level = host.level();
		Item item = DokidokiliteraturecraftModBlocks.FLOOR_CLASS_WHITE.get().asItem();
		for (int i = 0; i < ENTITY_BLOCKS.size(); i++) {
			// Blocks sit three apart along x, so drops and sounds filtered by x + 0.5 cannot mix
			// between them.
			BlockPos pos = new BlockPos(3 * i, 64, 0);
			host.placeBlock(ENTITY_BLOCKS.get(i).get(), pos, Direction.NORTH);
			assertEquals(ENTITY_BLOCKS.get(i).getId(), BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(level.getBlockEntity(pos).getType()));
			// The client level must hold its own block entity at the same spot, not just the
			// server.
			assertNotNull(host.minecraft.level.getBlockEntity(pos));
			// An empty block must give no signal; after ten items go into one slot the lowest
			// non-zero signal, 1, is expected.
			assertEquals(0, level.getBlockState(pos).getAnalogOutputSignal(level, pos));
			IItemHandler items = host.onServer(() -> level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP));
			// insertItem returns what did not fit, so an empty result means all ten went into slot
			// 4.
			assertTrue(host.onServer(() -> items.insertItem(4, new ItemStack(item, 10), false)).isEmpty());
			assertEquals(1, level.getBlockState(pos).getAnalogOutputSignal(level, pos));
			// Taking 3 of the 10 leaves 7, which is the single stack expected among the drops once
			// the block breaks.
			assertEquals(3, host.onServer(() -> items.extractItem(4, 3, false)).getCount());
			host.breakBlock(pos);
			// Drops are matched by x alone and compared as text, so exactly one stack of 7 of that
			// item may fall there.
			assertEquals(List.of("7 " + item), level.getDroppedItems().stream().filter(d -> d.x() == pos.getX() + 0.5).map(d -> d.stack().toString()).toList());
		}
	}

	@Test
	void theBirdAndMrCowMooWhenPlacedAndWhenUsed() {
		StandInHost host = StandInLauncher.boot();
		ServerLevel level = host.level();
		for (DeferredBlock<Block> block : List.of(DokidokiliteraturecraftModBlocks.BIRD_DECORATION, DokidokiliteraturecraftModBlocks.MR_COW)) {
			// The bird at x 0 and Mr Cow at x 5 keep their sound counts apart.
			BlockPos pos = new BlockPos(block == DokidokiliteraturecraftModBlocks.MR_COW ? 5 : 0, 64, 0);
			host.placeBlock(block.get(), pos, Direction.NORTH);
			// Placing alone must log one moo; the successful use must add exactly one more.
			assertEquals(1, cowSoundsAt(level, pos));
			assertEquals(InteractionResult.SUCCESS, host.useBlock(pos));
			assertEquals(2, cowSoundsAt(level, pos));
		}
	}

	@Test
	void slotsAndPersistentDataAreSavedAndReachTheClientsCopy() {
		StandInHost host = StandInLauncher.boot();
		ServerLevel level = host.level();
		Item item = DokidokiliteraturecraftModBlocks.FLOOR_CLASS_WHITE.get().asItem();
		host.placeBlock(DokidokiliteraturecraftModBlocks.LOCKER_IRON.get(), POS, Direction.NORTH);
		host.onServer(() -> {
			// Both steps run on the server thread: 5 items into slot 2, then the close procedure
			// at the same spot.
			level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP).insertItem(2, new ItemStack(item, 5), false);
			LockerIronGuiFecharProcedure.execute(level, POS.getX(), POS.getY(), POS.getZ());
		});
		BlockEntity client = host.minecraft.level.getBlockEntity(POS);
		// Each getBooleanOr or getDoubleOr fallback is chosen opposite to the value expected, so a
		// missing key fails the assert instead of passing.
		assertFalse(client.getPersistentData().getBooleanOr("IdleOpenIronLocker", true));
		assertEquals(5, ((Container) client).getItem(2).getCount());
		// The flags checked next are expected only once ten ticks have passed.
		host.tick(10);
		assertTrue(client.getPersistentData().getBooleanOr("ClosedIronLocker", false));
		assertEquals(0, client.getPersistentData().getDoubleOr("estado_armario", -1));

		// saveWithFullMetadata gives the tag a save would write; loading it into a fresh
		// LockerIronBlockEntity checks the round trip apart from the live one.
		CompoundTag saved = host.onServer(() -> level.getBlockEntity(POS).saveWithFullMetadata(level.registryAccess()));
		LockerIronBlockEntity loaded = new LockerIronBlockEntity(POS, level.getBlockState(POS));
		loaded.loadWithComponents(TagValueInput.create(saved));
		assertEquals(5, loaded.getItem(2).getCount());
		// After reloading, the flag expected is IdleClosedIronLocker rather than the
		// ClosedIronLocker seen on the live client copy.
		assertTrue(loaded.getPersistentData().getBooleanOr("IdleClosedIronLocker", false));
	}
}
