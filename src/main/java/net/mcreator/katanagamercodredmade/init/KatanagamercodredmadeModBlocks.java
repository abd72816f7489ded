/*
 * Declares the mod's three block registrations in a deferred register under the
 * katanagamercodredmade namespace. Each supplier builds its block only when Forge's block
 * registration runs, after REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.katanagamercodredmade.init;

import net.mcreator.katanagamercodredmade.block.KatanaHolderBlock;
import net.mcreator.katanagamercodredmade.block.KatanaholderkatanaBlock;
import net.mcreator.katanagamercodredmade.block.KatnaholdershortbladeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatanagamercodredmadeModBlocks {
    /**
     * Calling get() on the entries below before block registration has run fails, because their
     * values are filled in only at that point.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "katanagamercodredmade");
    public static final RegistryObject<Block> KATANA_HOLDER = REGISTRY.register("katana_holder", () -> new KatanaHolderBlock());
    public static final RegistryObject<Block> KATANAHOLDERKATANA = REGISTRY.register("katanaholderkatana", () -> new KatanaholderkatanaBlock());
    public static final RegistryObject<Block> KATNAHOLDERSHORTBLADE = REGISTRY.register("katnaholdershortblade", () -> new KatnaholdershortbladeBlock());
}
