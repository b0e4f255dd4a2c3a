/*
 * Checks the placement and shape rules of the mod's decorative blocks. turned rotates a shape's
 * boxes by quarter turns, so each facing's shape can be compared with its north shape rotated by
 * hand. Placement goes through the host and checks facing, slab merging, door halves, pane
 * connections and light levels. Where a placed state must reach the client, the client level is
 * compared with the server level.
 */
package net.mcreator.dokidokiliteraturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.dokidokiliteraturecraft.init.DokidokiliteraturecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;

class DecorativeBlocksTest {
	/**
	 * Every placement in this test is made relative to this one position at height 64.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * The shape's boxes turned clockwise (seen from above) by the given quarters about the block's
	 * vertical axis.
	 */
	private static Set<AABB> turned(VoxelShape shape, int quarters) {
		List<AABB> boxes = shape.toAabbs();
		for (int i = 0; i < quarters; i++)
			boxes = boxes.stream().map(b -> new AABB(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX())).toList();
		// Comparing as sets ignores the order the boxes come in.
		return Set.copyOf(boxes);
	}

	@Test
	void aFacingBlockFacesThePlacerTurnsMirrorsAndItsShapeFollows() {
		StandInHost host = StandInLauncher.boot();
		ServerLevel level = host.level();
		// Placed while the placer looks east, the piano faces west, back toward the placer. The
		// client level must hold the same state.
		host.placeBlock(DokidokiliteraturecraftModBlocks.PIANO.get(), POS, Direction.EAST);
		BlockState piano = level.getBlockState(POS);
		assertEquals(Direction.WEST, piano.getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(piano, host.minecraft.level.getBlockState(POS));
		// Turning west clockwise gives north. A front-back mirror swaps west and east, while a
		// left-right mirror leaves west unchanged.
		assertEquals(Direction.NORTH, piano.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(Direction.EAST, piano.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(Direction.WEST, piano.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
		// west is three quarter turns clockwise from north
		VoxelShape north = piano.setValue(HorizontalDirectionalBlock.FACING, Direction.NORTH).getShape(level, POS);
		assertEquals(turned(north, 3), Set.copyOf(piano.getShape(level, POS).toAabbs()));
		BlockPos birdPos = POS.offset(0, 4, 0);
		host.placeBlock(DokidokiliteraturecraftModBlocks.BIRD_DECORATION.get(), birdPos, Direction.EAST);
		// the bird's beak reaches a sixteenth into the space on its front, to the west
		assertEquals(-1 / 16.0, level.getBlockState(birdPos).getShape(level, birdPos).bounds().minX());
	}

	@Test
	void everyFacingShapeIsItsNorthShapeTurned() {
		StandInHost host = StandInLauncher.boot();
		// Checks every block of the mod that has a horizontal facing and skips the rest.
		for (DeferredHolder<Block, ? extends Block> block : DokidokiliteraturecraftModBlocks.REGISTRY.getEntries()) {
			BlockState state = block.get().defaultBlockState();
			if (!state.hasProperty(HorizontalDirectionalBlock.FACING))
				continue;
			VoxelShape north = state.setValue(HorizontalDirectionalBlock.FACING, Direction.NORTH).getShape(host.level(), POS);
			for (int quarters = 1; quarters < 4; quarters++) {
				// Rotation.values() runs NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90.
				// Indices 1 to 3 therefore turn north into east, south and west, matching turned
				// with the same number of quarters.
				Direction facing = Rotation.values()[quarters].rotate(Direction.NORTH);
				assertEquals(turned(north, quarters), Set.copyOf(state.setValue(HorizontalDirectionalBlock.FACING, facing).getShape(host.level(), POS).toAabbs()), block.getId() + " facing " + facing);
			}
		}
	}

	@Test
	void slabsStairsDoorsPanesAndLightsPlaceAsTheirKind() {
		StandInHost host = StandInLauncher.boot();
		ServerLevel level = host.level();
		// Placing the same slab twice at one spot merges the bottom slab into a double slab.
		host.placeBlock(DokidokiliteraturecraftModBlocks.STAB_FLOOR_CLASS_WHITE.get(), POS, Direction.EAST);
		assertEquals(SlabType.BOTTOM, level.getBlockState(POS).getValue(SlabBlock.TYPE));
		host.placeBlock(DokidokiliteraturecraftModBlocks.STAB_FLOOR_CLASS_WHITE.get(), POS, Direction.EAST);
		assertEquals(SlabType.DOUBLE, level.getBlockState(POS).getValue(SlabBlock.TYPE));

		// stairs face the way the placer looks, where the decorations face the placer
		BlockPos stairs = POS.offset(2, 0, 0);
		host.placeBlock(DokidokiliteraturecraftModBlocks.STAIRS_ROOF_CLASS_DARK.get(), stairs, Direction.EAST);
		assertEquals(Direction.EAST, level.getBlockState(stairs).getValue(StairBlock.FACING));

		// The door fills two blocks: the lower half at the target and the upper half above it.
		// Unlike the decorations, it faces the direction the placer looks, and its upper half is
		// checked on the client too.
		BlockPos door = POS.offset(4, 0, 0);
		host.placeBlock(DokidokiliteraturecraftModBlocks.DOKI_DOOR_CLASS.get(), door, Direction.EAST);
		assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(door).getValue(DoorBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(door.above()).getValue(DoorBlock.HALF));
		assertEquals(Direction.EAST, level.getBlockState(door.above()).getValue(DoorBlock.FACING));
		assertEquals(level.getBlockState(door.above()), host.minecraft.level.getBlockState(door.above()));

		// a pane joins a full cube and another pane, the old pane turning to the new one
		BlockPos pane = POS.offset(8, 0, 0);
		// The full block goes in first, so the pane placed next already connects east but not
		// west. A second pane placed to the west then makes the first pane connect west as well.
		host.placeBlock(DokidokiliteraturecraftModBlocks.WALL_CLASS_MID.get(), pane.offset(1, 0, 0), Direction.EAST);
		host.placeBlock(DokidokiliteraturecraftModBlocks.GLASS_PLANE_BACK.get(), pane, Direction.EAST);
		assertTrue(level.getBlockState(pane).getValue(IronBarsBlock.EAST));
		assertFalse(level.getBlockState(pane).getValue(IronBarsBlock.WEST));
		host.placeBlock(DokidokiliteraturecraftModBlocks.GLASS_PLANE_BACK.get(), pane.offset(-1, 0, 0), Direction.EAST);
		assertTrue(level.getBlockState(pane).getValue(IronBarsBlock.WEST));

		// Both light blocks emit the maximum of 15, while a plain floor block emits none.
		assertEquals(15, DokidokiliteraturecraftModBlocks.LIGHT_CLASS_SLAB.get().defaultBlockState().getLightEmission());
		assertEquals(15, DokidokiliteraturecraftModBlocks.LIGHT_CLASS_BLOCK.get().defaultBlockState().getLightEmission());
		assertEquals(0, DokidokiliteraturecraftModBlocks.FLOOR_CLASS_WHITE.get().defaultBlockState().getLightEmission());
	}

	@Test
	void everyBlockHasItsItemUnderItsOwnId() {
		StandInLauncher.boot();
		// Each block's item must be registered under the same id as the block itself.
		for (DeferredHolder<Block, ? extends Block> block : DokidokiliteraturecraftModBlocks.REGISTRY.getEntries())
			assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem()));
	}
}
