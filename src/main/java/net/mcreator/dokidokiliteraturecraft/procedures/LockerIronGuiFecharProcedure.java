/*
 * Runs a three-step close sequence on the block entity at the given coordinates by writing flags
 * into its persistent data. On the server it clears IdleOpenIronLocker at once. It then queues two
 * tasks with the same delay of 10: one sets ClosedIronLocker and plays the iron door close sound,
 * and the other sets IdleClosedIronLocker and resets estado_armario to 0. Each write is followed
 * by sendBlockUpdated with the unchanged state, so clients receive the new data.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.mcreator.dokidokiliteraturecraft.DokidokiliteraturecraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LockerIronGuiFecharProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Persistent data is written only on the server side; on a client world this block is
		// skipped, but both tasks are still queued.
		if (!world.isClientSide()) {
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			BlockState _bs = world.getBlockState(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().putBoolean("IdleOpenIronLocker", false);
			if (world instanceof Level _level)
				_level.sendBlockUpdated(_bp, _bs, _bs, 3);
		}
		// The block entity is fetched again inside the task rather than reused, because it may be
		// gone after the delay; the null check then skips the write.
		DokidokiliteraturecraftMod.queueServerWork(10, () -> {
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putBoolean("ClosedIronLocker", true);
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.iron_door.close")), SoundSource.VOICE, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.iron_door.close")),
							SoundSource.VOICE, 1, 1, false);
				}
			}
		});
		DokidokiliteraturecraftMod.queueServerWork(10, () -> {
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null) {
					_blockEntity.getPersistentData().putBoolean("IdleClosedIronLocker", true);
					_blockEntity.getPersistentData().putDouble("estado_armario", 0);
				}
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		});
	}
}
