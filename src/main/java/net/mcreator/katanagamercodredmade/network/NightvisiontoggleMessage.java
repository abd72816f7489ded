/*
 * Toggle message: one side writes a type and a pressedms int, and the receiver reads them back in
 * the same order and, on its main thread, calls pressAction for the sending player. pressAction
 * runs the night-vision helmet swap only for type 1. The class registers itself on the mod bus at
 * common setup through addNetworkMessage, so its channel ID depends on the order of registration.
 */
package net.mcreator.katanagamercodredmade.network;

import java.util.function.Supplier;

import net.mcreator.katanagamercodredmade.KatanagamercodredmadeMod;
import net.mcreator.katanagamercodredmade.procedures.NightvisiontoggleOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightvisiontoggleMessage {
	int type, pressedms;

	public NightvisiontoggleMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public NightvisiontoggleMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes: type first, then pressedms; changing one without the
		// other breaks decoding.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(NightvisiontoggleMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(NightvisiontoggleMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main thread, so the player and world change is queued onto
		// the main thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 1 triggers the swap; any other type does nothing.
		if (type == 1) {
			// The player's level and position are passed so the procedure plays its sound where
			// the player stands.
			NightvisiontoggleOnKeyReleasedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KatanagamercodredmadeMod.addNetworkMessage(NightvisiontoggleMessage.class, NightvisiontoggleMessage::buffer, NightvisiontoggleMessage::new, NightvisiontoggleMessage::handler);
	}
}
