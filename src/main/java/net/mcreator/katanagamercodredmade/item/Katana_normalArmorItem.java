/*
 * Chest-slot wearable built on SheathnormalItem that sets its own texture path and a Modelkatana
 * mesh. On the client Forge asks the IClientItemExtensions for the humanoid armor model; it bakes
 * a Modelkatana from its layer and hands the body and both arm parts, with the default model, to
 * KatanagamercodredmadeModModels.armorModel. The nested Chestplate fixes the chest slot and puts
 * the item in the mod tab.
 */
package net.mcreator.katanagamercodredmade.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.katanagamercodredmade.client.model.Modelkatana;
import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModModels;
import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class Katana_normalArmorItem extends SheathnormalItem {
	public Katana_normalArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Every stack, entity, slot and layer type gets this one texture; the arguments are not
		// read.
		return "katanagamercodredmade:textures/entities/katana_normal_armor.png";
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked from the shared entity model set on every call.
				Modelkatana<LivingEntity> model = new Modelkatana<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelkatana.LAYER_LOCATION));
				// Only the body and both arms are supplied, keyed by part name; no head or leg
				// parts are given.
				return KatanagamercodredmadeModModels.armorModel(living, defaultModel, Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm));
			}
		});
	}

	public static class Chestplate extends Katana_normalArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KatanagamercodredmadeModTabs.TAB_KATANATAB));
		}
	}
}
