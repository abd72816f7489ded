/*
 * Leggings-slot piece of the samurai armor with its own texture and a Modelsamuraipouch model.
 * When Forge asks for the humanoid armor model on the client, a fresh model is baked and its body
 * and two leg parts are handed, with the default model, to armorModel; the shared samurai material
 * supplies its defence and other stats.
 */
package net.mcreator.katanagamercodredmade.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.katanagamercodredmade.client.model.Modelsamuraipouch;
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

public abstract class SamuraipouchItem extends SamuraiArmorItem {
	public SamuraipouchItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture for every slot and layer type.
		return "katanagamercodredmade:textures/entities/samuraipouch.png";
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The model is rebuilt from its baked layer each time this is called.
				Modelsamuraipouch<LivingEntity> model = new Modelsamuraipouch<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsamuraipouch.LAYER_LOCATION));
				// The body part is supplied along with both legs even though the item sits in the
				// legs slot; head and arms are not.
				return KatanagamercodredmadeModModels.armorModel(living, defaultModel, Map.of("body", model.Body, "right_leg", model.RightLeg, "left_leg", model.LeftLeg));
			}
		});
	}

	public static class Leggings extends SamuraipouchItem {
		public Leggings() {
			// Fixes the legs slot and places the item in the mod tab.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KatanagamercodredmadeModTabs.TAB_KATANATAB));
		}
	}
}
