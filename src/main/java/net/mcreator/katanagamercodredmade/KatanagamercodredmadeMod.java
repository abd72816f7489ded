/*
 * Entry point of the mod: its constructor runs when the mod loads, calls the tabs' load and then
 * hands six deferred registers (blocks, items, sounds, particle types, features, entities) to the
 * mod event bus, so their entries are created when Forge fires registration. The class also owns
 * the single network channel, and message classes call addNetworkMessage during setup to join it
 * with consecutive IDs.
 */
package net.mcreator.katanagamercodredmade;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModBlocks;
import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModEntities;
import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModFeatures;
import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModItems;
import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModParticleTypes;
import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModSounds;
import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("katanagamercodredmade")
public class KatanagamercodredmadeMod {
	public static final String MODID = "katanagamercodredmade";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same string "1", so a client and server only
	 * connect when their version strings are equal; changing it locks out the other side until it
	 * changes too.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID, shared by every addNetworkMessage call.
	 */
	private static int messageID = 0;

	public KatanagamercodredmadeMod() {
		KatanagamercodredmadeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching does not create entries yet: each DeferredRegister listens on the mod bus and
		// builds its entries when the registry event fires.
		KatanagamercodredmadeModBlocks.REGISTRY.register(bus);
		KatanagamercodredmadeModItems.REGISTRY.register(bus);
		KatanagamercodredmadeModSounds.REGISTRY.register(bus);
		KatanagamercodredmadeModParticleTypes.REGISTRY.register(bus);
		KatanagamercodredmadeModFeatures.REGISTRY.register(bus);
		KatanagamercodredmadeModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// IDs follow call order, e.g. the first message gets 0 and the next 1, so both sides must
		// register messages in the same order or packets decode as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
