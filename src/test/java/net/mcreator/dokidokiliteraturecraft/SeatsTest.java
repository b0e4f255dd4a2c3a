/*
 * Places each of the five seat blocks facing north and uses it. The player must end up riding a
 * ChairSitEntity at the block's position. That entity stays while the player is seated and is
 * still there right after the dismount. It is gone after one more tick, so each seat is used once
 * and then removed.
 */
package net.mcreator.dokidokiliteraturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dokidokiliteraturecraft.entity.ChairSitEntity;
import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;

class SeatsTest {
	@Test
	void eachSeatBlockSeatsThePlayerOnASeatThatGoesOnceLeft() {
		StandInHost host = StandInLauncher.boot();
		ServerLevel level = host.level();
		List<DeferredBlock<Block>> seats = List.of(DokidokiliteraturecraftModBlocks.CLASS_CHAIR, DokidokiliteraturecraftModBlocks.BENCH_LEFT,
				DokidokiliteraturecraftModBlocks.BENCH_MID, DokidokiliteraturecraftModBlocks.BENCH_RIGHT, DokidokiliteraturecraftModBlocks.PIANO_STOOL);
		for (int i = 0; i < seats.size(); i++) {
			// x steps by 2 (0, 2, 4, 6, 8), leaving a free block between seats.
			BlockPos pos = new BlockPos(2 * i, 64, 0);
			host.placeBlock(seats.get(i).get(), pos, Direction.NORTH);
			assertEquals(InteractionResult.SUCCESS, host.useBlock(pos));
			Entity seat = assertInstanceOf(ChairSitEntity.class, host.player().getVehicle());
			assertEquals(pos, seat.blockPosition());
			// A tick while the player is seated must not remove the seat.
			host.tick(1);
			assertTrue(level.getEntities().contains(seat));
			host.dismount();
			// Removal is not immediate: the seat outlives the dismount call and disappears only on
			// the following tick.
			assertTrue(level.getEntities().contains(seat));
			host.tick(1);
			assertFalse(level.getEntities().contains(seat));
		}
	}
}
