/*
 * Declares the mod's block entity types and lets other code reach their inventories through
 * NeoForge's item-handler capability. Each type is queued on a deferred register and built later
 * from a block holder in DokidokiliteraturecraftModBlocks plus a constructor reference, so the
 * block must exist before the type is created. After the types are bound, registerCapabilities
 * looks up each one and attaches a provider that wraps the block entity in a SidedInvWrapper. Code
 * that asks for an item handler at one of these blocks then gets a side-aware view of its slots.
 */
package net.mcreator.dokidokiliteraturecraft.init;

import net.mcreator.dokidokiliteraturecraft.block.entity.BirdDecorationBlockEntity;
import net.mcreator.dokidokiliteraturecraft.block.entity.LockerIronBlockEntity;
import net.mcreator.dokidokiliteraturecraft.block.entity.MrCowBlockEntity;
import net.mcreator.dokidokiliteraturecraft.block.entity.NatsukiMangaBlockEntity;
import net.mcreator.dokidokiliteraturecraft.block.entity.PortraitOfMarkovBlockEntity;
import net.mcreator.dokidokiliteraturecraft.block.entity.ShoemakerBlockEntity;
import net.mcreator.dokidokiliteraturecraft.block.entity.StudentDeskBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DokidokiliteraturecraftModBlockEntities {
	/**
	 * Must stay above the holder fields because static fields initialise in source order. Each
	 * register call below adds to this register, which would still be null if it were declared
	 * later. Every name here becomes an id in the dokidokiliteraturecraft namespace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dokidokiliteraturecraft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PortraitOfMarkovBlockEntity>> PORTRAIT_OF_MARKOV = register("portrait_of_markov", DokidokiliteraturecraftModBlocks.PORTRAIT_OF_MARKOV,
			PortraitOfMarkovBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MrCowBlockEntity>> MR_COW = register("mr_cow", DokidokiliteraturecraftModBlocks.MR_COW, MrCowBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StudentDeskBlockEntity>> STUDENT_DESK = register("student_desk", DokidokiliteraturecraftModBlocks.STUDENT_DESK,
			StudentDeskBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NatsukiMangaBlockEntity>> NATSUKI_MANGA = register("natsuki_manga", DokidokiliteraturecraftModBlocks.NATSUKI_MANGA,
			NatsukiMangaBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ShoemakerBlockEntity>> SHOEMAKER = register("shoemaker", DokidokiliteraturecraftModBlocks.SHOEMAKER, ShoemakerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LockerIronBlockEntity>> LOCKER_IRON = register("locker_iron", DokidokiliteraturecraftModBlocks.LOCKER_IRON,
			LockerIronBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BirdDecorationBlockEntity>> BIRD_DECORATION = register("bird_decoration", DokidokiliteraturecraftModBlocks.BIRD_DECORATION,
			BirdDecorationBlockEntity::new);

	/**
	 * Queues a type under the given name and returns a holder that resolves to it after
	 * registration. The lambda delays both the block lookup and the type construction, so
	 * block.get() runs only when the registry event builds the type, after blocks exist; calling
	 * it here while the class loads would fail. The resulting type accepts entities only at
	 * positions holding that block, so PORTRAIT_OF_MARKOV's type matches the portrait_of_markov
	 * block alone.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs after registration, so each .get() on the holders above resolves to a built type.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast to the concrete class holds because the event calls each provider only for
		// block entities of the type given beside it. SidedInvWrapper takes a WorldlyContainer, so
		// each of these classes must be one. A new wrapper is built per query, and the queried
		// side is passed on so the entity's own per-face slot rules decide which slots are visible
		// and insertable.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PORTRAIT_OF_MARKOV.get(), (blockEntity, side) -> new SidedInvWrapper((PortraitOfMarkovBlockEntity) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MR_COW.get(), (blockEntity, side) -> new SidedInvWrapper((MrCowBlockEntity) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STUDENT_DESK.get(), (blockEntity, side) -> new SidedInvWrapper((StudentDeskBlockEntity) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NATSUKI_MANGA.get(), (blockEntity, side) -> new SidedInvWrapper((NatsukiMangaBlockEntity) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SHOEMAKER.get(), (blockEntity, side) -> new SidedInvWrapper((ShoemakerBlockEntity) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LOCKER_IRON.get(), (blockEntity, side) -> new SidedInvWrapper((LockerIronBlockEntity) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BIRD_DECORATION.get(), (blockEntity, side) -> new SidedInvWrapper((BirdDecorationBlockEntity) blockEntity, side));
	}
}
