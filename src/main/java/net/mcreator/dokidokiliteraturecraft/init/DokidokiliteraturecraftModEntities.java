/*
 * Declares every entity type of the mod in one deferred register and gives each type its
 * attributes. Each field calls register, which queues a factory that builds the EntityType under
 * dokidokiliteraturecraft:<name> when the registry fires; a holder's get() only works after that.
 * registerAttributes then pairs each type with its class's createAttributes set. A type added
 * above needs a matching line there, or it cannot be made.
 */
package net.mcreator.dokidokiliteraturecraft.init;

import net.mcreator.dokidokiliteraturecraft.DokidokiliteraturecraftMod;
import net.mcreator.dokidokiliteraturecraft.entity.ChairSitEntity;
import net.mcreator.dokidokiliteraturecraft.entity.MonikaAct1Entity;
import net.mcreator.dokidokiliteraturecraft.entity.MonikaAct3Entity;
import net.mcreator.dokidokiliteraturecraft.entity.NatsukiAct1Entity;
import net.mcreator.dokidokiliteraturecraft.entity.NatsukiAct2Entity;
import net.mcreator.dokidokiliteraturecraft.entity.ProtagonistAct1Entity;
import net.mcreator.dokidokiliteraturecraft.entity.SayoriAct1Entity;
import net.mcreator.dokidokiliteraturecraft.entity.SayoriHappyThoughtsEntity;
import net.mcreator.dokidokiliteraturecraft.entity.SayoriHappyThoughtsFinalFormEntity;
import net.mcreator.dokidokiliteraturecraft.entity.YuriAct1Entity;
import net.mcreator.dokidokiliteraturecraft.entity.YuriAct2Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DokidokiliteraturecraftModEntities {
	/**
	 * Must stay above the holders, because their initialisers call register on it while the class
	 * is being initialised.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, DokidokiliteraturecraftMod.MODID);
	/**
	 * The seat the chair, bench and stool blocks put a sitting player on; it has no spawn egg.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChairSitEntity>> CHAIR_SIT = register("chair_sit", EntityType.Builder.<ChairSitEntity>of(ChairSitEntity::new, MobCategory.MISC).sized(0.6f, 1.8f));
	/**
	 * Every type is 0.6 wide and 1.8 tall, the same box as a player. The category sets which spawn
	 * cap a type counts against: CREATURE for the Act 1 characters, MONSTER for the later forms,
	 * and MISC, which natural spawning does not use, for the seat.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MonikaAct1Entity>> MONIKA_ACT_1 = register("monika_act_1",
			EntityType.Builder.<MonikaAct1Entity>of(MonikaAct1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SayoriAct1Entity>> SAYORI_ACT_1 = register("sayori_act_1",
			EntityType.Builder.<SayoriAct1Entity>of(SayoriAct1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YuriAct1Entity>> YURI_ACT_1 = register("yuri_act_1", EntityType.Builder.<YuriAct1Entity>of(YuriAct1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NatsukiAct1Entity>> NATSUKI_ACT_1 = register("natsuki_act_1",
			EntityType.Builder.<NatsukiAct1Entity>of(NatsukiAct1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProtagonistAct1Entity>> PROTAGONIST_ACT_1 = register("protagonist_act_1",
			EntityType.Builder.<ProtagonistAct1Entity>of(ProtagonistAct1Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Yuri's Act 2 form is MONSTER while her Act 1 form is CREATURE, matching the Monster and
	 * PathfinderMob classes they build.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YuriAct2Entity>> YURI_ACT_2 = register("yuri_act_2", EntityType.Builder.<YuriAct2Entity>of(YuriAct2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MonikaAct3Entity>> MONIKA_ACT_3 = register("monika_act_3",
			EntityType.Builder.<MonikaAct3Entity>of(MonikaAct3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SayoriHappyThoughtsEntity>> SAYORI_HAPPY_THOUGHTS = register("sayori_happy_thoughts",
			EntityType.Builder.<SayoriHappyThoughtsEntity>of(SayoriHappyThoughtsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Spawned only by Sayori Happy Thoughts' transformation.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SayoriHappyThoughtsFinalFormEntity>> SAYORI_HAPPY_THOUGHTS_FINAL_FORM = register("sayori_happy_thoughts_final_form",
			EntityType.Builder.<SayoriHappyThoughtsFinalFormEntity>of(SayoriHappyThoughtsFinalFormEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NatsukiAct2Entity>> NATSUKI_ACT_2 = register("natsuki_act_2",
			EntityType.Builder.<NatsukiAct2Entity>of(NatsukiAct2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays build until registration. The key passed to build is made from the
		// same mod id and name as the entry, so the two always agree. The name is also the saved
		// id, so renaming a type leaves entities saved under the old name without a type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(DokidokiliteraturecraftMod.MODID, registryname))));
	}

	/**
	 * Every living entity needs its attributes before one can be made.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The holders can be resolved with get() here because attribute creation fires after the
		// entity registry is filled. Each createAttributes builder is new, so the types share no
		// builder.
		event.put(CHAIR_SIT.get(), ChairSitEntity.createAttributes().build());
		event.put(MONIKA_ACT_1.get(), MonikaAct1Entity.createAttributes().build());
		event.put(SAYORI_ACT_1.get(), SayoriAct1Entity.createAttributes().build());
		event.put(YURI_ACT_1.get(), YuriAct1Entity.createAttributes().build());
		event.put(NATSUKI_ACT_1.get(), NatsukiAct1Entity.createAttributes().build());
		event.put(PROTAGONIST_ACT_1.get(), ProtagonistAct1Entity.createAttributes().build());
		event.put(YURI_ACT_2.get(), YuriAct2Entity.createAttributes().build());
		event.put(MONIKA_ACT_3.get(), MonikaAct3Entity.createAttributes().build());
		event.put(SAYORI_HAPPY_THOUGHTS.get(), SayoriHappyThoughtsEntity.createAttributes().build());
		event.put(SAYORI_HAPPY_THOUGHTS_FINAL_FORM.get(), SayoriHappyThoughtsFinalFormEntity.createAttributes().build());
		event.put(NATSUKI_ACT_2.get(), NatsukiAct2Entity.createAttributes().build());
	}
}
