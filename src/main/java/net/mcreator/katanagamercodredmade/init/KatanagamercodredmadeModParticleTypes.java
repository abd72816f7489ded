/*
 * Declares a deferred register for particle types in the katanagamercodredmade namespace with one
 * entry, "slash", a SimpleParticleType built with true; SLASH.get() only resolves once the
 * register has added it.
 */
package net.mcreator.katanagamercodredmade.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatanagamercodredmadeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "katanagamercodredmade");
	public static final RegistryObject<SimpleParticleType> SLASH = REGISTRY.register("slash", () -> new SimpleParticleType(true));
}
