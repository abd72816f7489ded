/*
 * A sword item with a fixed anonymous Tier (100, 2, 4.5, 0, 0, Ingredient.f_43901_) and the
 * arguments 3 and -2.5; it is placed in no tab, since m_41491_ receives null.
 */
package net.mcreator.katanagamercodredmade.item;

import net.mcreator.katanagamercodredmade.procedures.KatanaiceLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KatanaiceItem extends SwordItem {
	public KatanaiceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4.5f;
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
		}, 3, -2.5f, new Item.Properties().m_41491_(null));
	}

	/**
	 * The superclass call runs first and its result is returned unchanged. In between,
	 * KatanaiceLivingEntityIsHitWithToolProcedure gets entity, the first LivingEntity argument,
	 * not sourceentity.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KatanaiceLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
