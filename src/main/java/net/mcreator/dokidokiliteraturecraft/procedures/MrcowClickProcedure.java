/*
 * Plays the vanilla entity.cow.ambient sound in the neutral category at volume 1 and pitch 1,
 * choosing which call to make by the side the level is on.
 */
package net.mcreator.dokidokiliteraturecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when Mr Cow (or the bird decoration) is used: the cow moos at the block.
 */
public class MrcowClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level fails this test, and the call then does nothing at
		// all.
		if (world instanceof Level _level) {
			// A null player makes the server send the sound to every nearby player; on the client
			// it is played locally.
			if (!_level.isClientSide()) {
				// BlockPos.containing floors each coordinate, so x 2.7 becomes block 2, and the
				// sound is placed at that block's centre, which is why the tests look for it at x
				// + 0.5 and z + 0.5.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.cow.ambient")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// The client call keeps the raw coordinates rather than a block centre, and the
				// final false plays the sound at once with no distance delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.cow.ambient")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
