/*
 * Plain item with no behaviour of its own; its properties put it in the mod tab with common rarity
 * and pass 150 to m_41503_.
 */
package net.mcreator.katanagamercodredmade.item;

import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KunaiItem extends Item {
	public KunaiItem() {
		super(new Item.Properties().m_41491_(KatanagamercodredmadeModTabs.TAB_KATANATAB).m_41503_(150).m_41497_(Rarity.COMMON));
	}
}
