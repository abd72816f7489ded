/*
 * Samurai-armor variant that only changes the texture path; the material, client model and
 * everything else come from SamuraiArmorItem. Its Chestplate is built with bare properties, so
 * unlike the other pieces it sets no creative tab.
 */
package net.mcreator.katanagamercodredmade.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class SamAnoshortbladeItem extends SamuraiArmorItem {
	public SamAnoshortbladeItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "katanagamercodredmade:textures/entities/sam_anoshortblade.png";
	}

	public static class Chestplate extends SamAnoshortbladeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}
}
