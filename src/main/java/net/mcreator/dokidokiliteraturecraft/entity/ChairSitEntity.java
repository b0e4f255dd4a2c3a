/*
 * Seat entity that a player rides while sitting. Each tick, baseTick first runs the normal entity
 * update and then hands the entity to ChairSitEntityTickProcedure. createAttributes gives the
 * entity type the default mob attribute set.
 */
package net.mcreator.dokidokiliteraturecraft.entity;

import net.mcreator.dokidokiliteraturecraft.procedures.ChairSitEntityTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The seat a player rides while sitting on a chair, bench or stool. It has no goals, and removes
 * itself once nobody rides it.
 */
public class ChairSitEntity extends PathfinderMob {
	public ChairSitEntity(EntityType<ChairSitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture under textures/entities, without ".png"; the renderer never draws the body.
	 */
	public String getTexture() {
		return "yuricasualshoes";
	}

	@Override
	public void baseTick() {
		// The base update runs first, so the procedure sees this tick's updated state. Nothing
		// here checks the side, so it runs wherever baseTick is called.
		super.baseTick();
		ChairSitEntityTickProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the shared mob defaults; no attribute is added or changed for this entity.
		return Mob.createMobAttributes();
	}
}
