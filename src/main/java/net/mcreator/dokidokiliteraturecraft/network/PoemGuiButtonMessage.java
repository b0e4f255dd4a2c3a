/*
 * Network payload that carries a poem screen button press, made of a button index plus a block
 * position, from client to server. The codec writes and reads four ints in a fixed order.
 * Registration during common setup hooks the payload into the mod's network handling. The
 * server-side handler queues the work and routes the button index to one of ten word-click
 * procedures.
 */
package net.mcreator.dokidokiliteraturecraft.network;

import net.mcreator.dokidokiliteraturecraft.DokidokiliteraturecraftMod;
import net.mcreator.dokidokiliteraturecraft.procedures.ClickInWord10Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.ClickInWord1Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.ClickInWord2Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.ClickInWord3Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.ClickInWord4Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.ClickInWord5Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.ClickInWord6Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.ClickInWord7Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.ClickInWord8Procedure;
import net.mcreator.dokidokiliteraturecraft.procedures.ClickInWord9Procedure;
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
public record PoemGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Identifier under which the payload is registered; both sides must use the same one.
	 */
	public static final Type<PoemGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("dokidokiliteraturecraft", "poem_gui_buttons"));
	/**
	 * Field order buttonID, x, y, z must match exactly between the writer and the reader lambda,
	 * because the ints are read back by position.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PoemGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PoemGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PoemGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PoemGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PoemGuiButtonMessage message, final IPayloadContext context) {
		// Packets arriving client-bound are ignored; only server-bound presses act.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs through enqueueWork rather than directly in the handler. If it
			// throws, the player's connection is dropped with the exception message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// ignore presses at positions in unloaded chunks
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Button IDs 0 through 9 map to word procedures 1 through 10, so buttonID 9 runs
		// ClickInWord10Procedure; any other ID does nothing.
		if (buttonID == 0) {

			ClickInWord1Procedure.execute(entity);
		}
		if (buttonID == 1) {

			ClickInWord2Procedure.execute(entity);
		}
		if (buttonID == 2) {

			ClickInWord3Procedure.execute(entity);
		}
		if (buttonID == 3) {

			ClickInWord4Procedure.execute(entity);
		}
		if (buttonID == 4) {

			ClickInWord5Procedure.execute(entity);
		}
		if (buttonID == 5) {

			ClickInWord6Procedure.execute(entity);
		}
		if (buttonID == 6) {

			ClickInWord7Procedure.execute(entity);
		}
		if (buttonID == 7) {

			ClickInWord8Procedure.execute(entity);
		}
		if (buttonID == 8) {

			ClickInWord9Procedure.execute(entity);
		}
		if (buttonID == 9) {

			ClickInWord10Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DokidokiliteraturecraftMod.addNetworkMessage(TYPE, STREAM_CODEC, PoemGuiButtonMessage::handleData);
	}

}
