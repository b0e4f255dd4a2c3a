// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

/**
 * An effect on one entity, with its remaining ticks and amplifier (0 is level I).
 */
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration) {
		this(effect, duration, 0, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/**
	 * Takes the longer duration and the higher amplifier of the two; true if anything changed.
	 */
	public boolean update(MobEffectInstance other) {
		// Each field takes the larger value on its own: amp 1 for 100 ticks plus amp 0 for 400
		// makes amp 1 for 400, whereas Minecraft keeps the weaker one as a hidden effect.
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			changed = true;
		}
		if (other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		return changed;
	}

	/**
	 * Runs the effect's tick hook when it asks to, then counts down; false once it has ended.
	 */
	public boolean tickServer(ServerLevel level, LivingEntity entity) {
		if (duration <= 0)
			return false;
		if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(level, entity, amplifier))
			return false;
		return --duration > 0;
	}
}
