/*
 * Gives Forge the layer definition of each of eight model classes on the client MOD bus, pairing
 * each class's LAYER_LOCATION with its createBodyLayer. armorModel builds a HumanoidModel from a
 * map of already baked parts. It pads the seven standard humanoid part names with empty parts and
 * copies three state fields from the wearer and the default model.
 */
package net.mcreator.katanagamercodredmade.init;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.katanagamercodredmade.client.model.Modelcustom_model;
import net.mcreator.katanagamercodredmade.client.model.Modelkatana;
import net.mcreator.katanagamercodredmade.client.model.Modelkunaifix;
import net.mcreator.katanagamercodredmade.client.model.Modelninjastars;
import net.mcreator.katanagamercodredmade.client.model.Modelsamurai_armor;
import net.mcreator.katanagamercodredmade.client.model.Modelsamuraihelmetnightoff;
import net.mcreator.katanagamercodredmade.client.model.Modelsamuraihelmetnighton;
import net.mcreator.katanagamercodredmade.client.model.Modelsamuraipouch;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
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

	// The armour model drawn for a worn piece: the given parts of a baked model, every other humanoid part empty
	public static HumanoidModel<LivingEntity> armorModel(LivingEntity living, HumanoidModel<?> defaultModel, Map<String, ModelPart> parts) {
		// Copying leaves the caller's map unchanged, and putIfAbsent keeps every given part: with
		// only "head" supplied, the other six names get empty parts, and names outside the seven
		// stay on as extra children.
		Map<String, ModelPart> children = new HashMap<>(parts);
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			children.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		// HumanoidModel's constructor looks its children up by those seven names, which the
		// padding makes sure are present; the root itself holds no cubes.
		HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), children));
		// f_102817_ and f_102610_ come from the entity's m_6144_ and m_6162_, and f_102609_ from
		// defaultModel, all read once at the time of the call.
		armorModel.f_102817_ = living.m_6144_();
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = living.m_6162_();
		return armorModel;
	}
}
