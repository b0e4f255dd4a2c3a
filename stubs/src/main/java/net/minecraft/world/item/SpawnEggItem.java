// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

/**
 * An egg that spawns its mob where it is used on a block: in the clicked space when that is air,
 * otherwise beside the clicked face.
 */
public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos();
		// Only air counts as open; Minecraft takes the clicked space when its collision shape is
		// empty, after handling spawners.
		BlockPos spawnAt = level.getBlockState(pos).isAir() ? pos : pos.relative(context.getClickedFace());
		if (type.spawn(level, spawnAt, EntitySpawnReason.SPAWN_ITEM_USE) != null)
			context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
