/*
 * Sword built on an anonymous Tier that returns only constants and has Ingredient.f_43901_ as its
 * repair ingredient. SwordItem receives 3 and -2f on top of the tier's values.
 */
package net.mcreator.katanagamercodredmade.item;

import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShortbladeItem extends SwordItem {
	public ShortbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(KatanagamercodredmadeModTabs.TAB_KATANATAB));
	}
}
