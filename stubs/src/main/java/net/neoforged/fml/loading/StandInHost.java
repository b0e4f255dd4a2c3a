// Stand-in for the game's engine, written for this mod; not Minecraft's or NeoForge's code.
package net.neoforged.fml.loading;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * A running game: a server with one level and one player, and a client with its own copy of that
 * player, joined by a connection. Its methods are the engine's plain reactions to what a player
 * does. Server work runs on the server thread; the caller's thread is the client's, and after
 * each action the client handles what the server sent it.
 */
public final class StandInHost {
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft minecraft = new Minecraft();
	private final GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
	private final ServerGamePacketListenerImpl serverConnection;

	StandInHost() {
		serverConnection = new ServerGamePacketListenerImpl(minecraft::execute);
		ClientPacketListener clientConnection = new ClientPacketListener(minecraft, server, serverConnection);
		serverConnection.client = clientConnection;
		minecraft.setConnection(clientConnection);
		minecraft.player = new LocalPlayer(minecraft.level, profile, clientConnection);
		minecraft.level.addFreshEntity(minecraft.player);
		onServer(() -> {
			ServerPlayer player = new ServerPlayer(server, server.overworld(), profile);
			player.setPos(0.5, 64, 0.5);
			join(player);
			clientConnection.addPlayerInfo(new PlayerInfo(profile, player.gameMode.getGameModeForPlayer()));
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		});
	}

	public ServerPlayer player() {
		return server.getPlayers().get(0);
	}

	public LocalPlayer localPlayer() {
		return minecraft.player;
	}

	public ServerLevel level() {
		return server.overworld();
	}

	/**
	 * Runs the task on the server thread, then lets the client handle what it was sent.
	 */
	public void onServer(Runnable task) {
		server.executeBlocking(task);
		minecraft.runAllTasks();
	}

	public <T> T onServer(Supplier<T> task) {
		T result = server.executeBlocking(task);
		minecraft.runAllTasks();
		return result;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			onServer(server::tickServer);
	}

	private void join(ServerPlayer player) {
		player.connection = serverConnection;
		serverConnection.player = player;
		server.overworld().addFreshEntity(player);
		server.getPlayers().clear();
		server.getPlayers().add(player);
	}

	/**
	 * The player respawns as a new player object; what survives death is carried over.
	 */
	public void respawn() {
		onServer(() -> {
			ServerPlayer old = player();
			ServerPlayer fresh = new ServerPlayer(server, server.overworld(), profile);
			fresh.setPos(0.5, 64, 0.5);
			boolean wasDeath = old.isDeadOrDying();
			old.copyAttachmentsTo(fresh, wasDeath);
			old.discard();
			join(fresh);
			NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(fresh, old, wasDeath));
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh));
		});
	}

	/**
	 * The player is saved, leaves, and joins again loaded from what was saved.
	 */
	public void saveAndReloadPlayer() {
		// No PlayerLoggedOutEvent is posted for the leaving player, though a real logout posts
		// one.
		onServer(() -> {
			ServerPlayer old = player();
			TagValueOutput output = TagValueOutput.createWithoutContext();
			old.saveWithoutId(output);
			CompoundTag saved = output.buildResult();
			old.discard();
			ServerPlayer loaded = new ServerPlayer(server, server.overworld(), profile);
			loaded.load(TagValueInput.create(saved));
			join(loaded);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(loaded));
		});
	}

	// blocks

	/**
	 * The player, turned to look toward the given direction, places the item's block at the
	 * position (clicking into it): FAIL when the space is taken or the block refuses it.
	 */
	public InteractionResult placeBlock(ItemLike item, BlockPos pos, Direction looking) {
		return onServer(() -> {
			ServerPlayer player = player();
			player.setYRot(looking.toYRot());
			// The click uses a new stack, so the player's hand and inventory are untouched; a real
			// placement uses and shrinks the held stack.
			ItemStack stack = new ItemStack(item);
			BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false);
			return ((BlockItem) stack.getItem()).place(new BlockPlaceContext(level(), player, InteractionHand.MAIN_HAND, stack, hit));
		});
	}

	/**
	 * The player uses the block at the position with an empty hand, clicking its top.
	 */
	public InteractionResult useBlock(BlockPos pos) {
		// Calls useWithoutItem directly; the engine first offers the held item's use on the block,
		// so held items never act here.
		return onServer(() -> level().getBlockState(pos).useWithoutItem(level(), player(), new BlockHitResult(Vec3.atCenterOf(pos).add(0, 0.5, 0), Direction.UP, pos, false)));
	}

	public void breakBlock(BlockPos pos) {
		// Plain removal: no drops, no destroy hooks and no break event, unlike a player breaking
		// the block.
		onServer(() -> level().removeBlock(pos, false));
	}

	// entities

	/**
	 * An entity of the type appears in the middle of the block, as a summon command makes it.
	 */
	public <T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		return onServer(() -> type.spawn(level(), pos, EntitySpawnReason.COMMAND));
	}

	/**
	 * The player right-clicks the entity with the main hand.
	 */
	public InteractionResult rightClick(Entity entity) {
		// Only the entity's own interact runs; a real right click also fires NeoForge's
		// entity-interact event and then tries the held item.
		return onServer(() -> entity.interact(player(), InteractionHand.MAIN_HAND));
	}

	/**
	 * The player hits the entity: a player attack for the player's attack damage.
	 */
	public boolean hit(Entity entity) {
		// Only the base attack damage, passed straight to hurt, with no attack cooldown, critical
		// hit, enchantments or knockback as Player.attack applies them.
		return onServer(() -> entity.hurt(new DamageSource(level().holderOrThrow(DamageTypes.PLAYER_ATTACK), player()), (float) player().getAttributeValue(Attributes.ATTACK_DAMAGE)));
	}

	/**
	 * The player gets off what it rides (sneaking).
	 */
	public void dismount() {
		onServer(() -> player().stopRiding());
	}

	// menus and screens

	public Screen screen() {
		return minecraft.screen;
	}

	/**
	 * A left click at the widget's centre on the open screen.
	 */
	public void click(AbstractWidget widget) {
		minecraft.screen.mouseClicked(widget.getX() + widget.getWidth() / 2.0, widget.getY() + widget.getHeight() / 2.0, 0);
		minecraft.runAllTasks();
	}

	public void pressKey(int keyCode) {
		minecraft.screen.keyPressed(keyCode, 0, 0);
		minecraft.runAllTasks();
	}

	/**
	 * One frame of the open screen, as the draw calls it made.
	 */
	public List<GuiGraphics.Draw> renderScreen() {
		GuiGraphics guiGraphics = new GuiGraphics();
		minecraft.screen.render(guiGraphics, 0, 0, 0);
		return guiGraphics.draws();
	}

	// rendering entities

	private final Map<EntityType<?>, LivingEntityRenderer<?, ?, ?>> renderers = new HashMap<>();

	/**
	 * What a frame of an entity showed: its renderer's model, as posed, the texture, and whether
	 * the body was drawn at all.
	 */
	public record RenderedEntity(EntityModel<?> model, ResourceLocation texture, boolean bodyDrawn) {
	}

	/**
	 * The client draws one frame of the entity through the renderer registered for its type,
	 * made once per host: a new render state filled from the entity, the model posed from it
	 * unless the body is hidden, then the texture.
	 */
	@SuppressWarnings("unchecked")
	public <T extends LivingEntity> RenderedEntity render(T entity) {
		LivingEntityRenderer<T, ?, ?> renderer = (LivingEntityRenderer<T, ?, ?>) renderers.computeIfAbsent(entity.getType(),
				type -> (LivingEntityRenderer<?, ?, ?>) Objects.requireNonNull(StandInLauncher.getEntityRenderer(type), "No renderer for " + type)
						.create(new EntityRendererProvider.Context(StandInLauncher.getEntityModels())));
		return draw(renderer, entity);
	}

	private static <T extends LivingEntity, S extends LivingEntityRenderState> RenderedEntity draw(LivingEntityRenderer<T, S, ?> renderer, T entity) {
		S state = renderer.createRenderState(entity, 0);
		boolean bodyDrawn = renderer.render(state);
		return new RenderedEntity(renderer.getModel(), renderer.getTextureLocation(state), bodyDrawn);
	}

	// items

	/**
	 * A right click in the air with what the player holds in the hand, as the server handles it.
	 */
	public InteractionResult useItem(InteractionHand hand) {
		// Calls Item.use directly, with no item cooldown check and no right-click-item event as
		// the server's own handling has.
		return onServer(() -> player().getItemInHand(hand).getItem().use(level(), player(), hand));
	}

	/**
	 * The player uses what the main hand holds on the face of the block at the position.
	 */
	public InteractionResult useItemOn(BlockPos pos, Direction face) {
		return onServer(() -> player().getMainHandItem().getItem().useOn(new UseOnContext(level(), player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false))));
	}

	/**
	 * The tab's contents, built as the creative inventory builds them.
	 */
	public List<ItemStack> tabContents(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.getDisplayItems();
	}
}
