/*
 * Builds the mod's creative tab in load(), leaving TAB_KATANATAB null until then; the tab's
 * m_6976_ makes a new KATANA stack on each call and it reports no search bar.
 */
package net.mcreator.katanagamercodredmade.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class KatanagamercodredmadeModTabs {
	public static CreativeModeTab TAB_KATANATAB;

	public static void load() {
		TAB_KATANATAB = new CreativeModeTab("tabkatanatab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KatanagamercodredmadeModItems.KATANA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
