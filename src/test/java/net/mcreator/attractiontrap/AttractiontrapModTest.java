/*
 * Checks the mod's wiring. A static block loads the mod once, and tab() runs the tab handler for
 * one key and returns what it accepted. The tests compare those lists and the class of the mob the
 * spawn egg creates.
 */
package net.mcreator.attractiontrap;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.attractiontrap.entity.AttractionTrapEntity;
import net.mcreator.attractiontrap.init.AttractiontrapModBlocks;
import net.mcreator.attractiontrap.init.AttractiontrapModItems;
import net.mcreator.attractiontrap.init.AttractiontrapModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class AttractiontrapModTest {
    static {
        new AttractiontrapMod();
    }

    static List<?> tab(String key) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
        AttractiontrapModTabs.buildTabContentsVanilla(event);
        return event.items;
    }

    @Test
    public void tabsGetTheSwordAndTheHead() {
        assertEquals(List.of(AttractiontrapModItems.GUT_SWORD.get()), tab(CreativeModeTabs.f_256797_));
        assertEquals(List.of(AttractiontrapModBlocks.ATTRACTION_TRAP_HEAD.get().m_5456_()), tab(CreativeModeTabs.f_256731_));
        // A key the mod does not fill must come back with an empty list.
        assertEquals(List.of(), tab("food_and_drinks"));
    }

    @Test
    public void spawnEggMakesTheMob() {
        ForgeSpawnEggItem egg = (ForgeSpawnEggItem) AttractiontrapModItems.ATTRACTION_TRAP_SPAWN_EGG.get();
        // m_43228_ gives the egg's entity type and m_20615_ builds one, whose class must be
        // AttractionTrapEntity.
        assertEquals(AttractionTrapEntity.class, egg.m_43228_(null).m_20615_(null).getClass());
    }
}
