// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * An entity with health, attributes and effects. A dead one lies for 20 ticks before it is
 * removed; a dead player stays until it respawns.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public boolean swinging;
	public int swingTime;
	public int hurtTime;
	public int deathTime;
	private DamageSource lastDamageSource;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/**
	 * Takes the damage off health as it is, with no armour or enchantment reduction.
	 */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isDeadOrDying() || isRemoved())
			return false;
		lastDamageSource = source;
		hurtTime = 10;
		// There is no invulnerability window in this stub, so every call takes full damage.
		// Minecraft ignores further hits for a short time after one unless they do more damage
		// than the last.
		setHealth(health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/**
	 * Empty here, so no loot drops, unlike Minecraft's die.
	 */
	public void die(DamageSource source) {
	}

	public void swing(InteractionHand hand) {
		swinging = true;
		swingTime = 0;
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	/**
	 * Puts the stack in the slot; a worn piece's defense is added to the armor attribute while it
	 * is worn.
	 */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
		AttributeInstance armor = getAttribute(Attributes.ARMOR);
		if (armor == null || slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND)
			return;
		ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + slot.name().toLowerCase());
		armor.removeModifier(id);
		if (stack.getItem().getEquipmentSlot() == slot && stack.getItem().getDefense() != 0)
			armor.addTransientModifier(new AttributeModifier(id, stack.getItem().getDefense(), AttributeModifier.Operation.ADD_VALUE));
	}

	// effects

	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance current = activeEffects.get(effect);
		if (current != null) {
			effect.removeAttributeModifiers(attributes);
			// This method always returns true in this stub. Minecraft returns false when the
			// entity can't be affected or when the existing effect is left unchanged.
			current.update(instance);
			effect.addAttributeModifiers(attributes, current.getAmplifier());
			return true;
		}
		activeEffects.put(effect, instance);
		effect.addAttributeModifiers(attributes, instance.getAmplifier());
		if (!level().isClientSide())
			effect.onEffectAdded(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance removed = activeEffects.remove(effect.value());
		if (removed != null)
			effect.value().removeAttributeModifiers(attributes);
		return removed != null;
	}

	public boolean removeAllEffects() {
		boolean any = !activeEffects.isEmpty();
		new ArrayList<>(activeEffects.values()).forEach(i -> removeEffect(i.getEffect()));
		return any;
	}

	protected void tickEffects(ServerLevel level) {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.tickServer(level, this))
				removeEffect(instance.getEffect());
	}

	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel && isAlive())
			tickEffects(serverLevel);
		if (hurtTime > 0)
			hurtTime--;
		// The swing always lasts 6 ticks here, while Minecraft's swing length changes with Haste
		// and Mining Fatigue.
		if (swinging && ++swingTime >= 6)
			swinging = false;
		if (isDeadOrDying())
			tickDeath();
		else
			aiStep();
	}

	protected void tickDeath() {
		if (++deathTime >= 20 && !level().isClientSide())
			discard();
	}

	/**
	 * Empty here, so the entity never moves by itself. Minecraft's aiStep applies motion, jumping
	 * and travel each tick.
	 */
	public void aiStep() {
	}

	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
		output.putFloat("Health", health);
	}

	@Override
	protected void readAdditionalSaveData(ValueInput input) {
		health = input.getFloatOr("Health", getMaxHealth());
	}
}
