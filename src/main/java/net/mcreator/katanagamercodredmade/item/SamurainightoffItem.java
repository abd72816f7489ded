/*
 * Off-state samurai helmet: it shares the samurai material, has its own texture and a head-only
 * Modelsamuraihelmetnightoff, and gives no effect while worn. It sits in the mod tab, and the
 * key-release procedure exchanges it with the SamurainighonItem helmet in the head slot.
 */
package net.mcreator.katanagamercodredmade.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.katanagamercodredmade.client.model.Modelsamuraihelmetnightoff;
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

public abstract class SamurainightoffItem extends SamuraiArmorItem {
	public SamurainightoffItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture for every slot and layer type, distinct from the on helmet's.
		return "katanagamercodredmade:textures/entities/samurainightoff.png";
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A fresh head model is baked from its layer on each call.
				Modelsamuraihelmetnightoff<LivingEntity> model = new Modelsamuraihelmetnightoff<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsamuraihelmetnightoff.LAYER_LOCATION));
				// Only the head part is supplied, matching the helmet slot.
				return KatanagamercodredmadeModModels.armorModel(living, defaultModel, Map.of("head", model.Head));
			}
		});
	}

	public static class Helmet extends SamurainightoffItem {
		public Helmet() {
			// Unlike the on helmet, this one is placed in the mod tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KatanagamercodredmadeModTabs.TAB_KATANATAB));
		}
	}
}
