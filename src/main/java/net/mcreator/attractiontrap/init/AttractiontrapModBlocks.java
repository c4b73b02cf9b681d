/*
 * Declares the mod's block registry and queues the trap head block under the attractiontrap
 * namespace.
 */
package net.mcreator.attractiontrap.init;

import net.mcreator.attractiontrap.block.AttractionTrapHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AttractiontrapModBlocks {
    /**
     * Forge creates these blocks only after REGISTRY is registered on the mod event bus, and
     * calling get() on an entry before then fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "attractiontrap");
    /**
     * The constructor reference defers building the block until registration runs.
     */
    public static final RegistryObject<Block> ATTRACTION_TRAP_HEAD = REGISTRY.register("attraction_trap_head", AttractionTrapHeadBlock::new);
}
