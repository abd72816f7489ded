/*
 * Declares the mod's two projectile entity types in a deferred register that the main mod class
 * attaches to the event bus. Each type comes from a builder with the MISC category and a 0.5 by
 * 0.5 size, and the builder is only finished with its registry name when Forge asks for the entry
 * during registration.
 */
package net.mcreator.katanagamercodredmade.init;

import net.mcreator.katanagamercodredmade.entity.KunaiptojectileEntity;
import net.mcreator.katanagamercodredmade.entity.NinjastarprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatanagamercodredmadeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "katanagamercodredmade");
	public static final RegistryObject<EntityType<KunaiptojectileEntity>> KUNAIPTOJECTILE = register("projectile_kunaiptojectile",
			EntityType.Builder.<KunaiptojectileEntity>m_20704_(KunaiptojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NinjastarprojectileEntity>> NINJASTARPROJECTILE = register("projectile_ninjastarprojectile",
			EntityType.Builder.<NinjastarprojectileEntity>m_20704_(NinjastarprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda delays m_20712_ until registration, so the builder is held until then; the
		// returned RegistryObject has no value before that, and calling get() earlier fails.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
}
