/*
 * Base armor for the sheath variants. It supplies one ArmorMaterial shared by all of them and a
 * default texture path. Subclasses pass their slot and properties up and override the texture, and
 * in one case the client model.
 */
package net.mcreator.katanagamercodredmade.item;

import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SheathnormalItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// A new array is built on each call, indexed by slot.m_20749_() and scaled by 15. An
			// index of 2 gives 16 * 15 = 240 and an index of 3 gives 11 * 15 = 165. An index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Same indexing without scaling, so an index of 2 yields 4.
			return new int[]{1, 3, 4, 1}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			// Looked up by name in the Forge sound registry on each call. The location has no
			// namespace, so it resolves under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			// This name is the material's identifier.
			return "sheathnormal";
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

	public SheathnormalItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "katanagamercodredmade:textures/entities/sheathnormal.png";
	}

	public static class Chestplate extends SheathnormalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(KatanagamercodredmadeModTabs.TAB_KATANATAB));
		}
	}
}
