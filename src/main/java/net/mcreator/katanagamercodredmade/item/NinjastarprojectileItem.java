/*
 * Throwable item: each use, when world.m_5776_() is false, spawns a projectile through
 * NinjastarprojectileEntity.shoot with 1f and 4 and takes one from the held stack. The other side
 * leaves the stack untouched.
 */
package net.mcreator.katanagamercodredmade.item;

import net.mcreator.katanagamercodredmade.entity.NinjastarprojectileEntity;
import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NinjastarprojectileItem extends Item {
	public NinjastarprojectileItem() {
		super(new Item.Properties().m_41491_(KatanagamercodredmadeModTabs.TAB_KATANATAB).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			NinjastarprojectileEntity.shoot(world, entity, 1f, 4);
			// Shrinking by one per throw; when the count reaches 0 the stack becomes empty.
			itemstack.m_41774_(1);
		}
		// The held stack itself is returned, so the shrink above is what the caller sees.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
