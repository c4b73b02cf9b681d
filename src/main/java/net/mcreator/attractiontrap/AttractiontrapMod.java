/*
 * Entry point Forge builds when it loads the attractiontrap mod. The constructor fetches the mod
 * event bus and attaches each of the four deferred registers to it, so their blocks, items, entity
 * types and tabs are created when Forge fires its registry events.
 */
package net.mcreator.attractiontrap;

import net.mcreator.attractiontrap.init.AttractiontrapModBlocks;
import net.mcreator.attractiontrap.init.AttractiontrapModEntities;
import net.mcreator.attractiontrap.init.AttractiontrapModItems;
import net.mcreator.attractiontrap.init.AttractiontrapModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("attractiontrap")
public class AttractiontrapMod {
    public AttractiontrapMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        AttractiontrapModBlocks.REGISTRY.register(bus);
        AttractiontrapModItems.REGISTRY.register(bus);
        AttractiontrapModEntities.REGISTRY.register(bus);
        AttractiontrapModTabs.REGISTRY.register(bus);
    }
}
