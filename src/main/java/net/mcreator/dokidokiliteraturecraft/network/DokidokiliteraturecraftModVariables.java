/*
 * Keeps one set of per-player values as a NeoForge data attachment, saves it under named NBT keys
 * and mirrors it to the owning client. Server code changes a field and calls markSyncDirty; the
 * tick handler then sends the whole set once and clears the flag. Log-in, respawn and dimension
 * change send it without waiting for the flag, and clonePlayer copies it into the new player
 * object. The client applies a received set on its main thread by copying it into its own
 * attachment.
 */
package net.mcreator.dokidokiliteraturecraft.network;

import java.util.function.Supplier;

import net.mcreator.dokidokiliteraturecraft.DokidokiliteraturecraftMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The per-player variables. The server's copy is the real one: a change marked dirty is sent to
 * the player's client copy on the next player tick, and the whole set is sent again on log-in,
 * respawn and change of dimension.
 */
@EventBusSubscriber
public class DokidokiliteraturecraftModVariables {
	/**
	 * Its entries exist only after this register is added to the mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, DokidokiliteraturecraftMod.MODID);
	/**
	 * Each player gets its own PlayerVariables from this supplier on first getData; the attachment
	 * is built without copy-on-death, which is why clonePlayer copies it by hand.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync payload during common setup, so its type and codec are known before
		// any set is sent.
		DokidokiliteraturecraftMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The instanceof check also supplies the ServerPlayer type that sendToPlayer needs.
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// PlayerTickEvent.Post fires on both sides; the ServerPlayer test keeps the send on the
		// server, and the flag limits it to ticks after a change, so five changes in one tick cost
		// one packet.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
			// Cleared only after sending, so a change made after this handler runs sets the flag
			// again and goes out on a later tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	/**
	 * Every variable goes to the new player, on death as on return from the End.
	 */
	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Going through NBT gives the new player an independent object; passing the old reference
		// would leave both player objects sharing one. _syncDirty is not saved, so the copy starts
		// not dirty.
		PlayerVariables clone = new PlayerVariables();
		clone.deserializeNBT(event.getOriginal().getData(PLAYER_VARIABLES).serializeNBT());
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	/**
	 * Every field is public and written directly by procedures and message handlers; a writer must
	 * call markSyncDirty, or the client keeps the old value until the next log-in, respawn or
	 * dimension change.
	 */
	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Not serialized, so it never reaches disk or the client, and a loaded or cloned set
		 * starts at false.
		 */
		boolean _syncDirty = false;
		/**
		 * The shown writers keep it at or below 100: a gift adds 10 and a finished poem adds
		 * Sayori's points, both through Math.min(..., 100).
		 */
		public double aff_sayori = 0;
		public double contagem_de_palavras = 0;
		/**
		 * The three jump values are reset by the pen only; FinalizarPoemaProcedure leaves them as
		 * they are.
		 */
		public double yuri_pulo = 0;
		public double natsuki_pulo = 0;
		public double sayori_pulo = 0;
		public double palavra_1_tipo = 0;
		public double palavra_2_tipo = 0;
		public double palavra_3_tipo = 0;
		public double palavra_4_tipo = 0;
		public double palavra_5_tipo = 0;
		public double palavra_6_tipo = 0;
		public double palavra_7_tipo = 0;
		public double palavra_8_tipo = 0;
		public double palavra_9_tipo = 0;
		public double palavra_10_tipo = 0;
		/**
		 * Poem points for each of the three; only Sayori's are added to affection when the poem
		 * ends, and then all three return to 0.
		 */
		public double poema_pontos_yuri = 0;
		public double poema_pontos_natsuki = 0;
		public double poema_pontos_sayori = 0;
		public double escuridao_nivel = 0;
		public String palavra_exibida_1 = "";
		public String palavra_exibida_2 = "";
		public String palavra_exibida_3 = "";
		public String palavra_exibida_4 = "";
		public String palavra_exibida_5 = "";
		public String palavra_exibida_6 = "";
		public String palavra_exibida_7 = "";
		public String palavra_exibida_8 = "";
		public String palavra_exibida_9 = "";
		public String palavra_exibida_10 = "";
		/**
		 * Flipped by button 0 of the Sayori interaction message.
		 */
		public boolean sayori_following = false;

		@Override
		public void serialize(ValueOutput output) {
			// Each field is stored under its own name as the key; a key renamed here must change
			// in deserialize too, or the stored value reads back as its default.
			output.putDouble("aff_sayori", aff_sayori);
			output.putDouble("contagem_de_palavras", contagem_de_palavras);
			output.putDouble("yuri_pulo", yuri_pulo);
			output.putDouble("natsuki_pulo", natsuki_pulo);
			output.putDouble("sayori_pulo", sayori_pulo);
			output.putDouble("palavra_1_tipo", palavra_1_tipo);
			output.putDouble("palavra_2_tipo", palavra_2_tipo);
			output.putDouble("palavra_3_tipo", palavra_3_tipo);
			output.putDouble("palavra_4_tipo", palavra_4_tipo);
			output.putDouble("palavra_5_tipo", palavra_5_tipo);
			output.putDouble("palavra_6_tipo", palavra_6_tipo);
			output.putDouble("palavra_7_tipo", palavra_7_tipo);
			output.putDouble("palavra_8_tipo", palavra_8_tipo);
			output.putDouble("palavra_9_tipo", palavra_9_tipo);
			output.putDouble("palavra_10_tipo", palavra_10_tipo);
			output.putDouble("poema_pontos_yuri", poema_pontos_yuri);
			output.putDouble("poema_pontos_natsuki", poema_pontos_natsuki);
			output.putDouble("poema_pontos_sayori", poema_pontos_sayori);
			output.putDouble("escuridao_nivel", escuridao_nivel);
			output.putString("palavra_exibida_1", palavra_exibida_1);
			output.putString("palavra_exibida_2", palavra_exibida_2);
			output.putString("palavra_exibida_3", palavra_exibida_3);
			output.putString("palavra_exibida_4", palavra_exibida_4);
			output.putString("palavra_exibida_5", palavra_exibida_5);
			output.putString("palavra_exibida_6", palavra_exibida_6);
			output.putString("palavra_exibida_7", palavra_exibida_7);
			output.putString("palavra_exibida_8", palavra_exibida_8);
			output.putString("palavra_exibida_9", palavra_exibida_9);
			output.putString("palavra_exibida_10", palavra_exibida_10);
			output.putBoolean("sayori_following", sayori_following);
		}

		@Override
		public void deserialize(ValueInput input) {
			// Every read has a default, so a missing key, or a whole empty tag, leaves that field
			// at 0, an empty string or false instead of throwing.
			aff_sayori = input.getDoubleOr("aff_sayori", 0);
			contagem_de_palavras = input.getDoubleOr("contagem_de_palavras", 0);
			yuri_pulo = input.getDoubleOr("yuri_pulo", 0);
			natsuki_pulo = input.getDoubleOr("natsuki_pulo", 0);
			sayori_pulo = input.getDoubleOr("sayori_pulo", 0);
			palavra_1_tipo = input.getDoubleOr("palavra_1_tipo", 0);
			palavra_2_tipo = input.getDoubleOr("palavra_2_tipo", 0);
			palavra_3_tipo = input.getDoubleOr("palavra_3_tipo", 0);
			palavra_4_tipo = input.getDoubleOr("palavra_4_tipo", 0);
			palavra_5_tipo = input.getDoubleOr("palavra_5_tipo", 0);
			palavra_6_tipo = input.getDoubleOr("palavra_6_tipo", 0);
			palavra_7_tipo = input.getDoubleOr("palavra_7_tipo", 0);
			palavra_8_tipo = input.getDoubleOr("palavra_8_tipo", 0);
			palavra_9_tipo = input.getDoubleOr("palavra_9_tipo", 0);
			palavra_10_tipo = input.getDoubleOr("palavra_10_tipo", 0);
			poema_pontos_yuri = input.getDoubleOr("poema_pontos_yuri", 0);
			poema_pontos_natsuki = input.getDoubleOr("poema_pontos_natsuki", 0);
			poema_pontos_sayori = input.getDoubleOr("poema_pontos_sayori", 0);
			escuridao_nivel = input.getDoubleOr("escuridao_nivel", 0);
			palavra_exibida_1 = input.getStringOr("palavra_exibida_1", "");
			palavra_exibida_2 = input.getStringOr("palavra_exibida_2", "");
			palavra_exibida_3 = input.getStringOr("palavra_exibida_3", "");
			palavra_exibida_4 = input.getStringOr("palavra_exibida_4", "");
			palavra_exibida_5 = input.getStringOr("palavra_exibida_5", "");
			palavra_exibida_6 = input.getStringOr("palavra_exibida_6", "");
			palavra_exibida_7 = input.getStringOr("palavra_exibida_7", "");
			palavra_exibida_8 = input.getStringOr("palavra_exibida_8", "");
			palavra_exibida_9 = input.getStringOr("palavra_exibida_9", "");
			palavra_exibida_10 = input.getStringOr("palavra_exibida_10", "");
			sayori_following = input.getBooleanOr("sayori_following", false);
		}

		/**
		 * Wraps serialize in a tag-backed output with no registry context; it is used both for
		 * cloning and for the network payload.
		 */
		public CompoundTag serializeNBT() {
			TagValueOutput output = TagValueOutput.createWithoutContext();
			serialize(output);
			return output.buildResult();
		}

		/**
		 * Overwrites every field of this object in place, which is how the client keeps its
		 * existing attachment while taking the server's values.
		 */
		public void deserializeNBT(CompoundTag nbt) {
			deserialize(TagValueInput.create(nbt));
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}

		/**
		 * Only a ServerPlayer can be sent to, so any other entity makes this a no-op; the whole
		 * set goes every time, not just the changed fields.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DokidokiliteraturecraftMod.MODID, "player_variables_sync"));
		/**
		 * The payload is the full set as one NBT compound, written in one call and read back into
		 * a new PlayerVariables.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT()),
				(RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Runs on the network thread, so the copy is queued with enqueueWork and the attachment
		 * changes on the main thread.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only the client takes the server's copy.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Copies the values into the client's existing attachment instead of replacing it
				// with the message's object.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(message.data.serializeNBT())).exceptionally(e -> {
					// A failure in the queued copy ends the connection, with the exception's
					// message as the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
