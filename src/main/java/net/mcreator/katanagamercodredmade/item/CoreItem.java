/*
 * Base for the core items: using one runs CoreRightclickProcedure with the ability number fixed by
 * the subclass constructor, and that procedure writes it only while no ability is set. The base
 * Item's use result is returned untouched.
 */
package net.mcreator.katanagamercodredmade.item;

import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModTabs;
import net.mcreator.katanagamercodredmade.procedures.CoreRightclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

// A katana core; right-click installs it as the given katanaability (1 flame, 2 ice, 3 dragon, 4 lightning)
public class CoreItem extends Item {
	/**
	 * Handed straight to the procedure as the new katanaability value.
	 */
	private final double ability;

	public CoreItem(double ability) {
		super(new Item.Properties().m_41491_(KatanagamercodredmadeModTabs.TAB_KATANATAB).m_41487_(1).m_41497_(Rarity.COMMON));
		this.ability = ability;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned, so this method itself neither consumes the stack
		// nor reports success; the procedure may still replace the main-hand stack.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CoreRightclickProcedure.execute(entity, ability);
		return ar;
	}
}
