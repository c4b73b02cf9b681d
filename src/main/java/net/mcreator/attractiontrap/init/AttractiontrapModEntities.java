/*
 * Declares the mod's entity types in a deferred register for the attractiontrap namespace.
 * ATTRACTION_TRAP is a lazy handle whose supplier builds a MONSTER-category type that creates
 * AttractionTrapEntity, and its get() works only after the register has been filled.
 */
package net.mcreator.attractiontrap.init;

import net.mcreator.attractiontrap.entity.AttractionTrapEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AttractiontrapModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "attractiontrap");
    public static final RegistryObject<EntityType<AttractionTrapEntity>> ATTRACTION_TRAP = REGISTRY.register("attraction_trap",
            () -> EntityType.Builder.<AttractionTrapEntity>m_20704_(AttractionTrapEntity::new, MobCategory.MONSTER).m_20712_("attraction_trap"));
}
