/*
 * On the client MOD bus, binds the SLASH particle type to SlashParticle::provider when particle
 * providers are registered; it calls SLASH.get() at that point, so the type must already be
 * registered.
 */
package net.mcreator.katanagamercodredmade.init;

import net.mcreator.katanagamercodredmade.client.particle.SlashParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KatanagamercodredmadeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(KatanagamercodredmadeModParticleTypes.SLASH.get(), SlashParticle::provider);
	}
}
