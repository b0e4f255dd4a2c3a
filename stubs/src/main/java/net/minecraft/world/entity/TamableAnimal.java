// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * An animal a player can own. The owner is kept by id, so it is found again after the player
 * respawns as a new object.
 */
public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Makes the player its owner, replacing any earlier owner.
	 */
	public void tame(Player player) {
		// Only the owner id is set here. Minecraft's tame also marks the animal tame and triggers
		// the tame-animal advancement for a server player.
		ownerUUID = player.getUUID();
	}

	/**
	 * The owner, when tamed and the owner is in this level; otherwise null.
	 */
	public LivingEntity getOwner() {
		if (ownerUUID == null)
			return null;
		return level().getEntities().stream().filter(e -> e instanceof LivingEntity && ownerUUID.equals(e.getUUID())).map(e -> (LivingEntity) e).findFirst().orElse(null);
	}

	public boolean isOwnedBy(LivingEntity entity) {
		return entity != null && entity == getOwner();
	}
}
