/*
 * Carries a press on the Sayori interaction screen from client to server as a button id plus a
 * block position, and applies it to the sender's per-player variables. The server checks that the
 * position is loaded, then changes following or affection. It marks the set dirty so that the
 * variables sync sends it back to the client.
 */
package net.mcreator.dokidokiliteraturecraft.network;

import net.mcreator.dokidokiliteraturecraft.DokidokiliteraturecraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record SayoriInteractionGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SayoriInteractionGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DokidokiliteraturecraftMod.MODID, "sayori_interaction_gui_buttons"));
	/**
	 * Four ints are written in the order they are read, so adding a field means changing both
	 * lambdas in step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SayoriInteractionGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SayoriInteractionGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SayoriInteractionGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SayoriInteractionGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SayoriInteractionGUIButtonMessage message, final IPayloadContext context) {
		// Only client-to-server messages are acted on, and the action is queued onto the main
		// thread.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * 0 is "follow me": it turns following on, and a second press turns it off. 1 is "give gift":
	 * one of the held item goes to Sayori for 10 affection, up to 100; an empty hand gives
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// x, y and z are used only for the loaded-chunk check; the effect always lands on the
		// player's own variables.
		Level world = entity.level();
		// ignore presses at positions in unloaded chunks
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The two tests are separate ifs, so any id other than 0 or 1 changes nothing.
		if (buttonID == 0) {
			DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
			_vars.sayori_following = !_vars.sayori_following;
			_vars.markSyncDirty();
		}
		if (buttonID == 1 && !entity.getMainHandItem().isEmpty()) {
			// One item is taken whatever its kind, before the affection is raised.
			entity.getMainHandItem().shrink(1);
			DokidokiliteraturecraftModVariables.PlayerVariables _vars = entity.getData(DokidokiliteraturecraftModVariables.PLAYER_VARIABLES);
			// With 95 affection a gift gives min(105, 100) = 100; at 100 the item is still taken
			// and the value stays 100.
			_vars.aff_sayori = Math.min(_vars.aff_sayori + 10, 100);
			_vars.markSyncDirty();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the payload in common setup with its codec and handler.
		DokidokiliteraturecraftMod.addNetworkMessage(TYPE, STREAM_CODEC, SayoriInteractionGUIButtonMessage::handleData);
	}
}
