package net.mcreator.katanagamercodredmade.init;

import net.mcreator.katanagamercodredmade.client.model.Modelcustom_model;
import net.mcreator.katanagamercodredmade.client.model.Modelkatana;
import net.mcreator.katanagamercodredmade.client.model.Modelkunaifix;
import net.mcreator.katanagamercodredmade.client.model.Modelninjastars;
import net.mcreator.katanagamercodredmade.client.model.Modelsamurai_armor;
import net.mcreator.katanagamercodredmade.client.model.Modelsamuraihelmetnightoff;
import net.mcreator.katanagamercodredmade.client.model.Modelsamuraihelmetnighton;
import net.mcreator.katanagamercodredmade.client.model.Modelsamuraipouch;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KatanagamercodredmadeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsamuraihelmetnightoff.LAYER_LOCATION, Modelsamuraihelmetnightoff::createBodyLayer);
		event.registerLayerDefinition(Modelninjastars.LAYER_LOCATION, Modelninjastars::createBodyLayer);
		event.registerLayerDefinition(Modelsamuraihelmetnighton.LAYER_LOCATION, Modelsamuraihelmetnighton::createBodyLayer);
		event.registerLayerDefinition(Modelkunaifix.LAYER_LOCATION, Modelkunaifix::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelsamuraipouch.LAYER_LOCATION, Modelsamuraipouch::createBodyLayer);
		event.registerLayerDefinition(Modelsamurai_armor.LAYER_LOCATION, Modelsamurai_armor::createBodyLayer);
		event.registerLayerDefinition(Modelkatana.LAYER_LOCATION, Modelkatana::createBodyLayer);
	}
}
