/*
 * Registers three items: a spawn egg for the trap entity, an item form of the trap head block, and
 * a sword. Each entry is a supplier, so the block and entity lookups inside run during item
 * registration and not when the class loads.
 */
package net.mcreator.attractiontrap.init;

import net.mcreator.attractiontrap.block.display.AttractionTrapHeadDisplayItem;
import net.mcreator.attractiontrap.item.GutSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AttractiontrapModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "attractiontrap");
    public static final RegistryObject<Item> ATTRACTION_TRAP_SPAWN_EGG = REGISTRY.register("attraction_trap_spawn_egg",
            () -> new ForgeSpawnEggItem(AttractiontrapModEntities.ATTRACTION_TRAP, -9079479, -8490413, new Item.Properties()));
    public static final RegistryObject<Item> ATTRACTION_TRAP_HEAD = REGISTRY.register(
            AttractiontrapModBlocks.ATTRACTION_TRAP_HEAD.getId().m_135815_(), () -> new AttractionTrapHeadDisplayItem(
                    AttractiontrapModBlocks.ATTRACTION_TRAP_HEAD.get(), new Item.Properties()));
    public static final RegistryObject<Item> GUT_SWORD = REGISTRY.register("gut_sword", GutSwordItem::new);
}
