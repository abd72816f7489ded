/*
 * At the END phase of every player tick, this counts down two player variables. Once
 * shortbladetimer has gone negative and m_21206_ yields SHORTBLADE, it swaps one of four
 * chestplates for its paired chestplate, empties OFF_HAND and plays the katanasheath sound.
 * onPlayerTick passes the player's f_19853_ and coordinates to the public execute, which forwards
 * them with a null event to the private one. Variables are read through
 * PLAYER_VARIABLES_CAPABILITY with a fresh PlayerVariables as fallback, and written only via
 * ifPresent, each write followed by syncPlayerVariables. At most one swap branch runs per tick,
 * because the branches form an else-if chain behind the timer check.
 */
package net.mcreator.katanagamercodredmade.procedures;

import javax.annotation.Nullable;

import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModItems;
import net.mcreator.katanagamercodredmade.network.KatanagamercodredmadeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class NokatanaandnoshortbladeBodyTickEventProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per tick rather than at both the
		// START and END phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This is the entry point for callers that have no event; it runs the same logic as the tick
	 * path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// While shortbladetimer is 0 or more, this step only decrements it, so the swap branches
		// below can run only once it is negative. Example: 2 becomes 1, then 0, then -1 over three
		// ticks, and the swaps may run from the fourth tick on; at -1 it is no longer decremented
		// and stays there.
		if ((entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KatanagamercodredmadeModVariables.PlayerVariables())).shortbladetimer >= 0) {
			{
				// The value is read and written in separate capability lookups; with no capability
				// present, the fallback's value is computed but nothing is stored.
				double _setval = (entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KatanagamercodredmadeModVariables.PlayerVariables())).shortbladetimer - 1;
				entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shortbladetimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KatanagamercodredmadeModItems.SHORTBLADE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KatanagamercodredmadeModItems.NOKATANAANDNOSHORTBLADE_CHESTPLATE.get()) {
			// First pairing: NOKATANAANDNOSHORTBLADE_CHESTPLATE is replaced by the stack that
			// ShortbladeblockingProcedure.wornChestplateTagged builds from the entity and
			// NO_KATANAANDSHORTBLADE_CHESTPLATE. The other three branches repeat the same steps
			// with their own pairs.
			if (entity instanceof Player _player) {
				// Players get the new stack written directly at index 2 of f_35975_ on m_150109_,
				// followed by m_6596_, while other living entities receive it through m_8061_ with
				// EquipmentSlot.CHEST.
				_player.m_150109_().f_35975_.set(2, ShortbladeblockingProcedure.wornChestplateTagged(entity, KatanagamercodredmadeModItems.NO_KATANAANDSHORTBLADE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, ShortbladeblockingProcedure.wornChestplateTagged(entity, KatanagamercodredmadeModItems.NO_KATANAANDSHORTBLADE_CHESTPLATE.get()));
			}
			if (entity instanceof LivingEntity _entity) {
				// OFF_HAND is overwritten with the f_41583_ stack, so whatever was there is
				// discarded rather than moved to another slot.
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// When m_5776_ is false, the sound goes through m_5594_ with a null first argument at
			// the BlockPos built from x, y, z. Otherwise m_7785_ plays it at the exact
			// coordinates. Both calls use SoundSource.PLAYERS with volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("katanagamercodredmade:katanasheath")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("katanagamercodredmade:katanasheath")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KatanagamercodredmadeModItems.SHORTBLADE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KatanagamercodredmadeModItems.KATANAANDNOSHORTBLADE_CHESTPLATE.get()) {
			// Second pairing: KATANAANDNOSHORTBLADE_CHESTPLATE maps to
			// KATANAANDSHORTBLADE_CHESTPLATE, with the same OFF_HAND clearing and sound.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, ShortbladeblockingProcedure.wornChestplateTagged(entity, KatanagamercodredmadeModItems.KATANAANDSHORTBLADE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, ShortbladeblockingProcedure.wornChestplateTagged(entity, KatanagamercodredmadeModItems.KATANAANDSHORTBLADE_CHESTPLATE.get()));
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("katanagamercodredmade:katanasheath")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("katanagamercodredmade:katanasheath")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KatanagamercodredmadeModItems.SHORTBLADE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KatanagamercodredmadeModItems.SAM_ANOTHING_CHESTPLATE.get()) {
			// Third pairing: SAM_ANOTHING_CHESTPLATE maps to SAM_ANOKATANA_CHESTPLATE.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, ShortbladeblockingProcedure.wornChestplateTagged(entity, KatanagamercodredmadeModItems.SAM_ANOKATANA_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, ShortbladeblockingProcedure.wornChestplateTagged(entity, KatanagamercodredmadeModItems.SAM_ANOKATANA_CHESTPLATE.get()));
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("katanagamercodredmade:katanasheath")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("katanagamercodredmade:katanasheath")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KatanagamercodredmadeModItems.SHORTBLADE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KatanagamercodredmadeModItems.SAM_ANOSHORTBLADE_CHESTPLATE.get()) {
			// Fourth pairing: SAM_ANOSHORTBLADE_CHESTPLATE maps to SAMURAI_ARMOR_CHESTPLATE.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, ShortbladeblockingProcedure.wornChestplateTagged(entity, KatanagamercodredmadeModItems.SAMURAI_ARMOR_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, ShortbladeblockingProcedure.wornChestplateTagged(entity, KatanagamercodredmadeModItems.SAMURAI_ARMOR_CHESTPLATE.get()));
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = ItemStack.f_41583_;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("katanagamercodredmade:katanasheath")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("katanagamercodredmade:katanasheath")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
		// This runs on every tick whichever branch above was taken, and lowers katanaholdtime by 1
		// while it is above 0. Example: 2 becomes 1, then 0, and then stops; a fractional 0.5
		// would step once more to -0.5 and then stop.
		if ((entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KatanagamercodredmadeModVariables.PlayerVariables())).katanaholdtime > 0) {
			{
				double _setval = (entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KatanagamercodredmadeModVariables.PlayerVariables())).katanaholdtime - 1;
				entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.katanaholdtime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
