/*
 * Lets a living entity parry an incoming attack with an offhand blade, running on the server for
 * each LivingAttackEvent. A shortblade in the offhand, or a kunai with the pouch leggings worn,
 * blocks directly. The attack is cancelled, the blade takes durability damage, an 80 timer is set
 * in the player variables capability, and a deflect sound and slash particle are emitted. With an
 * empty offhand and one of four sheathed chestplates, the chestplate is swapped for its variant
 * without the shortblade, and drawShortblade equips a fresh shortblade and performs the same
 * block.
 */
package net.mcreator.katanagamercodredmade.procedures;

import javax.annotation.Nullable;

import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModItems;
import net.mcreator.katanagamercodredmade.init.KatanagamercodredmadeModParticleTypes;
import net.mcreator.katanagamercodredmade.network.KatanagamercodredmadeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the static handler on the Forge event bus, so onEntityAttacked runs without explicit
 * registration.
 */
@Mod.EventBusSubscriber
public class ShortbladeblockingProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the attacked entity's level and position, the entity behind the damage
			// source, and the raw damage amount. That source entity is null for damage with no
			// causing entity, and execute then returns at once.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers without an event. Every step runs except the cancellation, because
	 * the event passed on is null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity,
			double amount) {
		// Both sides must be living entities, so damage with no living attacker passes through
		// untouched.
		if (entity == null || sourceentity == null)
			return;
		if (!(sourceentity instanceof LivingEntity))
			return;
		if (!(entity instanceof LivingEntity))
			return;
		// Stops on the client, so the durability, capability and sound steps below happen once, on
		// the server.
		if (world.m_5776_())
			return;
		// A shortblade, or a kunai worn with the samurai pouch, in the offhand blocks the attack
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KatanagamercodredmadeModItems.SHORTBLADE.get()
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == KatanagamercodredmadeModItems.KUNAI.get()
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
										: ItemStack.f_41583_)
												.m_41720_() == KatanagamercodredmadeModItems.SAMURAIPOUCH_LEGGINGS.get()) {
			{
				// The condition above reads as shortblade OR (kunai AND pouch leggings), since &&
				// binds tighter than ||. The timer is then set to 80 and synced; entities without
				// the capability skip this silently.
				double _setval = 80;
				entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shortbladetimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The offhand stack is damaged by the attack amount cast to int, so 6.9 damage
				// costs 6 durability. When the call reports the stack broke, it is shrunk by one
				// and its damage reset to 0.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_);
				if (_ist.m_220157_((int) amount, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Falls back to a fresh PlayerVariables when the entity lacks the capability. When
			// eyeenhacement is set, the attacker gets a mob effect lasting 120 ticks at amplifier
			// 1.
			if ((entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new KatanagamercodredmadeModVariables.PlayerVariables())).eyeenhacement) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 1));
			}
			// Cancelling the attack event is what stops the damage; on the event-less path this
			// step is skipped.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Plays the deflect sound at the block position containing the entity, volume and
			// pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("katanagamercodredmade:katanadeflect")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("katanagamercodredmade:katanadeflect")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Sends one slash particle at the entity, with random x and z spread in [0,1), y
			// spread 1 and speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(KatanagamercodredmadeModParticleTypes.SLASH.get(), x, y, z, 1, Math.random(), 1, Math.random(), 0);
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& KatanagamercodredmadeModItems.NO_KATANAANDSHORTBLADE_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_()) {
			// Draw the shortblade from the chestplate into the empty offhand
			if (entity instanceof Player _player) {
				// For players, armor list index 2 is the chest slot; it is written directly and
				// the inventory marked changed. Other living entities use the slot setter. In this
				// branch the chestplate without katana and shortblade replaces the one with
				// neither drawn.
				_player.m_150109_().f_35975_.set(2, wornChestplateTagged(entity, KatanagamercodredmadeModItems.NOKATANAANDNOSHORTBLADE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, wornChestplateTagged(entity, KatanagamercodredmadeModItems.NOKATANAANDNOSHORTBLADE_CHESTPLATE.get()));
			}
			// Runs after the swap, so the offhand being filled and the block happen once the
			// shortblade has left the chestplate.
			drawShortblade(event, world, x, y, z, entity, sourceentity);
		} else if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& KatanagamercodredmadeModItems.KATANAANDSHORTBLADE_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_()) {
			// The chestplate holding both blades becomes the one that keeps the katana but no
			// shortblade.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, wornChestplateTagged(entity, KatanagamercodredmadeModItems.KATANAANDNOSHORTBLADE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, wornChestplateTagged(entity, KatanagamercodredmadeModItems.KATANAANDNOSHORTBLADE_CHESTPLATE.get()));
			}
			drawShortblade(event, world, x, y, z, entity, sourceentity);
		} else if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& KatanagamercodredmadeModItems.SAM_ANOKATANA_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_()) {
			// SAM_ANOKATANA becomes SAM_ANOTHING. The four branches are exclusive, since only one
			// chestplate is worn at a time.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, wornChestplateTagged(entity, KatanagamercodredmadeModItems.SAM_ANOTHING_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, wornChestplateTagged(entity, KatanagamercodredmadeModItems.SAM_ANOTHING_CHESTPLATE.get()));
			}
			drawShortblade(event, world, x, y, z, entity, sourceentity);
		} else if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& KatanagamercodredmadeModItems.SAMURAI_ARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_()) {
			// SAMURAI_ARMOR_CHESTPLATE becomes SAM_ANOSHORTBLADE, again keeping the worn stack's
			// tag.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, wornChestplateTagged(entity, KatanagamercodredmadeModItems.SAM_ANOSHORTBLADE_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.CHEST, wornChestplateTagged(entity, KatanagamercodredmadeModItems.SAM_ANOSHORTBLADE_CHESTPLATE.get()));
			}
			drawShortblade(event, world, x, y, z, entity, sourceentity);
		}
	}

	// The chestplate swapped in keeps the worn one's tag: its enchantments, damage and name
	public static ItemStack wornChestplateTagged(Entity entity, Item item) {
		ItemStack _stack = new ItemStack(item);
		// The cast needs a living entity; the callers reach this only inside LivingEntity checks.
		// An untagged worn chestplate passes a null tag, leaving the new stack untagged.
		_stack.m_41751_(((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST).m_41783_());
		return _stack;
	}

	// Puts a shortblade in the offhand and blocks the attack with the unsheathe and deflect sounds
	private static void drawShortblade(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity instanceof LivingEntity _entity) {
			// The drawn blade is a new single stack, so unlike the held-blade branch it takes no
			// durability damage from this attack.
			ItemStack _setstack = new ItemStack(KatanagamercodredmadeModItems.SHORTBLADE.get());
			_setstack.m_41764_(1);
			// Overwrites the offhand, which every caller has already checked is empty.
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		{
			// Same 80 timer as a block with a held blade, synced to the client through the
			// capability.
			double _setval = 80;
			entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.shortbladetimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Same eyeenhacement check and attacker effect as the direct block, with the same fallback
		// to default variables.
		if ((entity.getCapability(KatanagamercodredmadeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KatanagamercodredmadeModVariables.PlayerVariables())).eyeenhacement) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 120, 1));
		}
		// Cancels the attack so the drawn blade blocks it fully; with a null event the damage
		// still lands.
		if (event != null && event.isCancelable()) {
			event.setCanceled(true);
		}
		// Two sounds in order: first unsheathe in the HOSTILE category, then deflect in NEUTRAL,
		// both at volume and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("katanagamercodredmade:katanaunsheathe")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("katanagamercodredmade:katanaunsheathe")),
						SoundSource.HOSTILE, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("katanagamercodredmade:katanadeflect")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("katanagamercodredmade:katanadeflect")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Same single slash particle as the direct block, at the entity's position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(KatanagamercodredmadeModParticleTypes.SLASH.get(), x, y, z, 1, Math.random(), 1, Math.random(), 0);
	}
}
