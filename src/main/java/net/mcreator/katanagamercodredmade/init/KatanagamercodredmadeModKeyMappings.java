/*
 * Defines two client key mappings whose overrides of m_7249_ compare each incoming boolean with
 * the one from the previous call, so only a change counts as a press or a release. On a change
 * they send a message to the server through KatanagamercodredmadeMod.PACKET_HANDLER and then run
 * the same message class's static pressAction locally with the same two arguments.
 * registerKeyMappings hands both mappings to Forge on the client MOD bus, and KeyEventListener
 * calls m_90859_ on both each client tick while f_91080_ is null. The static LASTPRESS timestamps
 * carry each mapping's press time from its press branch to its release branch.
 */
package net.mcreator.katanagamercodredmade.init;

import net.mcreator.katanagamercodredmade.KatanagamercodredmadeMod;
import net.mcreator.katanagamercodredmade.network.KatanafunctionkeybindMessage;
import net.mcreator.katanagamercodredmade.network.NightvisiontoggleMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KatanagamercodredmadeModKeyMappings {
	/**
	 * Default key code 82 in the gameplay category; a press sends type 0 with duration 0, and a
	 * release sends type 1 with how long the key was held.
	 */
	public static final KeyMapping KATANAFUNCTIONKEYBIND = new KeyMapping("key.katanagamercodredmade.katanafunctionkeybind", 82, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change reaches this branch, so a run of repeated true values
			// sends a single press.
			if (this.isDownOld != isDown && isDown) {
				KatanagamercodredmadeMod.PACKET_HANDLER.sendToServer(new KatanafunctionkeybindMessage(0, 0));
				KatanafunctionkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				KATANAFUNCTIONKEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Held time in milliseconds, for example pressed at 1000 and released at 1350
				// gives dt 350.
				int dt = (int) (System.currentTimeMillis() - KATANAFUNCTIONKEYBIND_LASTPRESS);
				KatanagamercodredmadeMod.PACKET_HANDLER.sendToServer(new KatanafunctionkeybindMessage(1, dt));
				KatanafunctionkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Stored after both branches so the next call compares against this value.
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping NIGHTVISIONTOGGLE = new KeyMapping("key.katanagamercodredmade.nightvisiontoggle", 78, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The press is only timed and nothing is sent, so NIGHTVISIONTOGGLE acts once per full
			// press-and-release, always as type 1 with the held duration.
			if (this.isDownOld != isDown && isDown) {
				NIGHTVISIONTOGGLE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - NIGHTVISIONTOGGLE_LASTPRESS);
				KatanagamercodredmadeMod.PACKET_HANDLER.sendToServer(new NightvisiontoggleMessage(1, dt));
				NightvisiontoggleMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * A release branch only runs after its own press branch has stored a time, because isDownOld
	 * starts false, so these initial zeros are never read as a press time.
	 */
	private static long KATANAFUNCTIONKEYBIND_LASTPRESS = 0;
	private static long NIGHTVISIONTOGGLE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KATANAFUNCTIONKEYBIND);
		event.register(NIGHTVISIONTOGGLE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The two mappings get their m_90859_ calls only while Minecraft.m_91087_().f_91080_
			// is null; on other ticks both are skipped.
			if (Minecraft.m_91087_().f_91080_ == null) {
				KATANAFUNCTIONKEYBIND.m_90859_();
				NIGHTVISIONTOGGLE.m_90859_();
			}
		}
	}
}
