/*
 * Declares a deferred register of five sound events in the katanagamercodredmade namespace. Each
 * supplier runs only when the register adds its entries, building a SoundEvent whose
 * ResourceLocation repeats that entry's registry name. Renaming an entry therefore means changing
 * both of its strings together. A sound is reached through its RegistryObject's get() once
 * registration has run.
 */
package net.mcreator.katanagamercodredmade.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatanagamercodredmadeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "katanagamercodredmade");
	public static final RegistryObject<SoundEvent> KATANASHEATH = REGISTRY.register("katanasheath", () -> new SoundEvent(new ResourceLocation("katanagamercodredmade", "katanasheath")));
	public static final RegistryObject<SoundEvent> KATANAUNSHEATHE = REGISTRY.register("katanaunsheathe", () -> new SoundEvent(new ResourceLocation("katanagamercodredmade", "katanaunsheathe")));
	public static final RegistryObject<SoundEvent> KATANADEFLECT = REGISTRY.register("katanadeflect", () -> new SoundEvent(new ResourceLocation("katanagamercodredmade", "katanadeflect")));
	public static final RegistryObject<SoundEvent> NIGHTVISIONOFF = REGISTRY.register("nightvisionoff", () -> new SoundEvent(new ResourceLocation("katanagamercodredmade", "nightvisionoff")));
	public static final RegistryObject<SoundEvent> NIGHTVISIONON = REGISTRY.register("nightvisionon", () -> new SoundEvent(new ResourceLocation("katanagamercodredmade", "nightvisionon")));
}
