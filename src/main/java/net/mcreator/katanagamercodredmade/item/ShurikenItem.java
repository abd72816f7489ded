/*
 * Plain item in the mod tab with common rarity and 64 passed to m_41487_; it has no use behaviour
 * of its own.
 */
package net.mcreator.katanagamercodredmade.item;

import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShurikenItem extends Item {
	public ShurikenItem() {
		super(new Item.Properties().m_41491_(KatanagamercodredmadeModTabs.TAB_KATANATAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
