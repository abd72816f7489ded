/*
 * Keeps five values per player, three doubles and two booleans, in a Forge capability. The values
 * are saved with the player as NBT, copied when the player is cloned and pushed to that player's
 * client. syncPlayerVariables sends a sync message whose codec writes the fields in a fixed order,
 * and the client handler copies them into the local capability on the main thread. writeNBT,
 * readNBT and both codec methods list the same five fields, so adding a field means changing all
 * four.
 */
package net.mcreator.katanagamercodredmade.network;

import java.util.function.Supplier;

import net.mcreator.katanagamercodredmade.KatanagamercodredmadeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KatanagamercodredmadeModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration runs during common setup, so the sync message is registered on client and
		// server alike.
		KatanagamercodredmadeMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * getCapability compares against this one static handle by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, and each player gets its own PlayerVariables under
			// katanagamercodredmade:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("katanagamercodredmade", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original entity is revived first so that its capability can still be read during
			// the copy.
			event.getOriginal().revive();
			// The copy works by writing the old values to NBT and reading them into the new
			// player's instance. If the original has no capability, a new PlayerVariables supplies
			// zero and false.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(clone -> clone.readNBT(event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).writeNBT()));
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One lazy wrapper around the provider's own PlayerVariables, so every lookup for this
		 * player returns the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Only this capability resolves; any other yields an
			// empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double katanaability = 0;
		public boolean eyeenhacement = false;
		public boolean falldamponairs = false;
		public double katanaholdtime = 0;
		public double shortbladetimer = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything; any other entity gets nothing. The message
			// wraps this instance itself rather than a copy.
			if (entity instanceof ServerPlayer serverPlayer)
				KatanagamercodredmadeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("katanaability", katanaability);
			nbt.m_128379_("eyeenhacement", eyeenhacement);
			nbt.m_128379_("falldamponairs", falldamponairs);
			nbt.m_128347_("katanaholdtime", katanaholdtime);
			nbt.m_128347_("shortbladetimer", shortbladetimer);
			return nbt;
		}

		/**
		 * Reads the same five keys that writeNBT writes, so the key strings must stay identical in
		 * both methods.
		 */
		public void readNBT(CompoundTag nbt) {
			katanaability = nbt.m_128459_("katanaability");
			eyeenhacement = nbt.m_128471_("eyeenhacement");
			falldamponairs = nbt.m_128471_("falldamponairs");
			katanaholdtime = nbt.m_128459_("katanaholdtime");
			shortbladetimer = nbt.m_128459_("shortbladetimer");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * The read order must match buffer below: double, boolean, boolean, double, double. Any
		 * mismatch misreads every later field.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.katanaability = buffer.readDouble();
			this.data.eyeenhacement = buffer.readBoolean();
			this.data.falldamponairs = buffer.readBoolean();
			this.data.katanaholdtime = buffer.readDouble();
			this.data.shortbladetimer = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.katanaability);
			buffer.writeBoolean(message.data.eyeenhacement);
			buffer.writeBoolean(message.data.falldamponairs);
			buffer.writeDouble(message.data.katanaholdtime);
			buffer.writeDouble(message.data.shortbladetimer);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The values are written into the capability of Minecraft.m_91087_().f_91074_. If
				// that player has no capability, the fallback PlayerVariables takes the values and
				// is then discarded, so nothing changes.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.katanaability = message.data.katanaability;
				variables.eyeenhacement = message.data.eyeenhacement;
				variables.falldamponairs = message.data.falldamponairs;
				variables.katanaholdtime = message.data.katanaholdtime;
				variables.shortbladetimer = message.data.shortbladetimer;
			});
			// The packet is marked handled right away, and the copy runs later as the queued task.
			context.setPacketHandled(true);
		}
	}
}
