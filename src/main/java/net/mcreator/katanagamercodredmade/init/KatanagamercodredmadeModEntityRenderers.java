/*
 * Links each of the two projectile entity types to its renderer during the client-only renderer
 * registration event on the mod bus.
 */
package net.mcreator.katanagamercodredmade.init;

import net.mcreator.katanagamercodredmade.client.renderer.KunaiptojectileRenderer;
import net.mcreator.katanagamercodredmade.client.renderer.NinjastarprojectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KatanagamercodredmadeModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() needs the entity types to be registered already, which holds by the time this
        // event fires. Each constructor reference is called later by the game to build the
        // renderer.
        event.registerEntityRenderer(KatanagamercodredmadeModEntities.KUNAIPTOJECTILE.get(), KunaiptojectileRenderer::new);
        event.registerEntityRenderer(KatanagamercodredmadeModEntities.NINJASTARPROJECTILE.get(), NinjastarprojectileRenderer::new);
    }
}
