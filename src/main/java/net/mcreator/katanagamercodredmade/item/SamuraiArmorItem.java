/*
 * Shared base for the samurai armor pieces: one anonymous ArmorMaterial with per-slot tables, a
 * default texture path, and a client extension that swaps the humanoid armor model for a
 * Modelsamurai_armor. Subclasses override the texture and often the model, and the nested Helmet,
 * Chestplate and Leggings fix the slot and place the item in the mod tab. Every subclass shares
 * MATERIAL, so changing a table here changes all of them.
 */
package net.mcreator.katanagamercodredmade.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.katanagamercodredmade.client.model.Modelsamurai_armor;
import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModModels;
import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SamuraiArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// The table is indexed by slot.m_20749_() and the entry is multiplied by 25: 13 gives
			// 325, 15 gives 375, 16 gives 400 and 11 gives 275.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Looked up by the same index as above but not scaled, e.g. the third entry gives 6.
			return new int[]{2, 5, 6, 2}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			// The sound is fetched by name from the Forge sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			return "samurai_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public SamuraiArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Used by the nested Helmet, Chestplate and Leggings, which do not override it; the
		// subclass files replace it with their own paths.
		return "katanagamercodredmade:textures/entities/samurai_armor.png";
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The model is rebuilt from its baked layer each time this is called.
				Modelsamurai_armor<LivingEntity> model = new Modelsamurai_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsamurai_armor.LAYER_LOCATION));
				// All six humanoid parts are supplied, so the same model serves whichever slot is
				// worn; the slot argument is not read.
				return KatanagamercodredmadeModModels.armorModel(living, defaultModel, Map.of("head", model.Head, "body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm, "right_leg", model.RightLeg, "left_leg", model.LeftLeg));
			}
		});
	}

	/**
	 * Each nested piece fixes its slot and adds the mod tab; all three share MATERIAL, the texture
	 * above and the Modelsamurai_armor model.
	 */
	public static class Helmet extends SamuraiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(KatanagamercodredmadeModTabs.TAB_KATANATAB));
		}
	}

	public static class Chestplate extends SamuraiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KatanagamercodredmadeModTabs.TAB_KATANATAB));
		}
	}

	public static class Leggings extends SamuraiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(KatanagamercodredmadeModTabs.TAB_KATANATAB));
		}
	}
}
