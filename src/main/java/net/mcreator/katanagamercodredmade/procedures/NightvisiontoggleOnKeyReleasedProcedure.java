/*
 * Toggles the samurai night helmet: if the head slot holds the off helmet it becomes the on
 * helmet, and the reverse, each time with a matching sound at the given position. Any other head
 * item leaves everything unchanged. swapHelmet writes a brand-new stack, so damage, enchantments
 * and other data on the worn helmet are not carried over.
 */
package net.mcreator.katanagamercodredmade.procedures;

import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NightvisiontoggleOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living read as ItemStack.f_41583_, whose item matches neither
		// helmet, so nothing happens.
		Item head = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_();
		if (head == KatanagamercodredmadeModItems.SAMURAINIGHTOFF_HELMET.get()) {
			swapHelmet(world, x, y, z, entity, KatanagamercodredmadeModItems.SAMURAINIGHON_HELMET.get(), "katanagamercodredmade:nightvisionon");
		} else if (head == KatanagamercodredmadeModItems.SAMURAINIGHON_HELMET.get()) {
			swapHelmet(world, x, y, z, entity, KatanagamercodredmadeModItems.SAMURAINIGHTOFF_HELMET.get(), "katanagamercodredmade:nightvisionoff");
		}
	}

	private static void swapHelmet(LevelAccessor world, double x, double y, double z, Entity entity, Item helmet, String sound) {
		if (entity instanceof Player _player) {
			// Players get the new stack written straight into element 3 of f_35975_ and the
			// inventory flagged with m_6596_; other living entities go through m_8061_ with the
			// HEAD slot.
			_player.m_150109_().f_35975_.set(3, new ItemStack(helmet));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		}
		// Two sound calls by side, both at volume and pitch 1: the m_5776_-false branch passes no
		// player and a block position, the other the raw coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// new BlockPos rounds each coordinate down, e.g. x 10.7 becomes 10 and -0.5
				// becomes -1.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 1, 1, false);
			}
		}
	}
}
