/*
 * Registers the single DojostuctureFeature under the id dojostucture in a deferred feature
 * register for the mod's namespace.
 */
package net.mcreator.katanagamercodredmade.init;

import net.mcreator.katanagamercodredmade.world.features.DojostuctureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KatanagamercodredmadeModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "katanagamercodredmade");
    /**
     * The method reference is the supplier, so the feature instance is created only when feature
     * registration runs.
     */
    public static final RegistryObject<Feature<?>> DOJOSTUCTURE = REGISTRY.register("dojostucture", DojostuctureFeature::feature);
}
