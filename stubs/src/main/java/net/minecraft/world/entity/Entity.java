// Stand-in for Minecraft, written for this mod; not Minecraft's code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Anything in a level that is not a block: its position, motion, synced data, persistent data,
 * attachments, riders and tick count.
 */
public abstract class Entity implements IAttachmentHolder {
	private static int nextId = 1;
	private final int id = nextId++;
	private final EntityType<?> type;
	private Level level;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	public int tickCount;
	private boolean removed;
	private boolean invisible;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new IdentityHashMap<>();
	protected final SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public int getId() {
		return id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean isInvisible() {
		return invisible;
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	/**
	 * One game tick. The level counts tickCount up before calling this.
	 */
	public void tick() {
		baseTick();
	}

	/**
	 * Empty in this stub, so nothing happens on the base tick, while Minecraft's baseTick handles
	 * fire, water, portals and other per-tick upkeep.
	 */
	public void baseTick() {
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		ejectPassengers();
		stopRiding();
		removed = true;
	}

	/**
	 * Damage from any side: the server applies it through hurtServer, a client ignores it.
	 */
	public boolean hurt(DamageSource source, float amount) {
		return level instanceof ServerLevel serverLevel && hurtServer(serverLevel, source, amount);
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	/**
	 * A player's right click on this entity.
	 */
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// riding

	public boolean startRiding(Entity vehicle) {
		if (vehicle == this || this.vehicle != null || vehicle.removed)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		// The rider is placed at the vehicle's position only here and never moved again. Minecraft
		// instead repositions riders with their vehicle every tick, at a riding offset.
		setPos(vehicle.getX(), vehicle.getY(), vehicle.getZ());
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void ejectPassengers() {
		new ArrayList<>(passengers).forEach(Entity::stopRiding);
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public Entity getVehicle() {
		return vehicle;
	}

	// attachments

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) {
		return (T) attachments.computeIfAbsent(type, t -> type.createDefault());
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) {
		return (T) attachments.put(type, data);
	}

	@Override
	public boolean hasData(AttachmentType<?> type) {
		return attachments.containsKey(type);
	}

	/**
	 * Copies the saved attachments onto the entity that replaces this one, unless this one died:
	 * what survives a death is the mod's to copy.
	 */
	public void copyAttachmentsTo(Entity other, boolean wasDeath) {
		attachments.forEach((type, value) -> {
			// On a death this stub copies nothing. NeoForge still copies the attachments that are
			// marked to copy on death.
			if (type.isSerializable() && !wasDeath) {
				TagValueOutput out = TagValueOutput.createWithoutContext();
				((ValueIOSerializable) value).serialize(out);
				((ValueIOSerializable) other.getData(type)).deserialize(TagValueInput.create(out.buildResult()));
			}
		});
	}

	// saving

	public void saveWithoutId(ValueOutput output) {
		// The layout differs from Minecraft, which saves position as a "Pos" list, motion as
		// "Motion", both rotations as a "Rotation" list and the UUID as an int array. Here motion
		// and pitch are not saved at all.
		output.putDouble("X", x);
		output.putDouble("Y", y);
		output.putDouble("Z", z);
		output.putFloat("YRot", yRot);
		output.putString("UUID", uuid.toString());
		output.store("NeoForgeData", persistentData);
		ValueOutput attached = output.child("neoforge:attachments");
		attachments.forEach((type, value) -> {
			if (type.isSerializable())
				((ValueIOSerializable) value).serialize(attached.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString()));
		});
		addAdditionalSaveData(output);
	}

	public void load(ValueInput input) {
		setPos(input.getDoubleOr("X", 0), input.getDoubleOr("Y", 0), input.getDoubleOr("Z", 0));
		yRot = input.getFloatOr("YRot", 0);
		uuid = UUID.fromString(input.getStringOr("UUID", uuid.toString()));
		input.read("NeoForgeData").ifPresent(persistentData::merge);
		input.child("neoforge:attachments").ifPresent(attached -> attached.keySet().forEach(id -> {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.getValue(ResourceLocation.parse(id));
			if (type != null)
				((ValueIOSerializable) getData(type)).deserialize(attached.childOrEmpty(id));
		}));
		readAdditionalSaveData(input);
	}

	protected void addAdditionalSaveData(ValueOutput output) {
	}

	protected void readAdditionalSaveData(ValueInput input) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + position() + "]";
	}
}
