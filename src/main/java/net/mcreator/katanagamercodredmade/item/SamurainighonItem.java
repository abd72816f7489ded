/*
 * On-state samurai helmet: it has its own texture and a head-only Modelsamuraihelmetnighton, and
 * while worn it re-adds a mob effect on every armor tick. NightvisiontoggleOnKeyReleasedProcedure
 * swaps it with the SamurainightoffItem helmet in the head slot, so the two items act as the on
 * and off states of one helmet. Unlike the off helmet it is given no creative tab.
 */
package net.mcreator.katanagamercodredmade.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.katanagamercodredmade.client.model.Modelsamuraihelmetnighton;
import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class SamurainighonItem extends SamuraiArmorItem {
	public SamurainighonItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture for every slot and layer type.
		return "katanagamercodredmade:textures/entities/samurainighon.png";
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A fresh head model is baked from its layer on each call.
				Modelsamuraihelmetnighton<LivingEntity> model = new Modelsamuraihelmetnighton<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsamuraihelmetnighton.LAYER_LOCATION));
				// Only the head part is supplied, matching the helmet slot.
				return KatanagamercodredmadeModModels.armorModel(living, defaultModel, Map.of("head", model.Head));
			}
		});
	}

	public static class Helmet extends SamurainighonItem {
		public Helmet() {
			// Bare properties, so no creative tab, unlike the off helmet.
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Re-added every armor tick with 220 ticks and amplifier 0, so while worn the time
			// left stays near 220, and it runs out at most 220 ticks (11 seconds) after the helmet
			// is taken off or swapped.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0));
		}
	}
}
