// Does Forge's part: loads the mod, fills the Combat and Spawn Eggs tabs, and uses the spawn egg.
import net.mcreator.attractiontrap.AttractiontrapMod;
import net.mcreator.attractiontrap.init.AttractiontrapModItems;
import net.mcreator.attractiontrap.init.AttractiontrapModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class RunMod {
    public static void main(String[] args) {
        new AttractiontrapMod();
        for (String key : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_}) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
            AttractiontrapModTabs.buildTabContentsVanilla(event);
            System.out.println(key + ": " + event.items);
        }
        ForgeSpawnEggItem egg = (ForgeSpawnEggItem) AttractiontrapModItems.ATTRACTION_TRAP_SPAWN_EGG.get();
        System.out.println("spawn egg makes: " + egg.m_43228_(null).m_20615_(null));
    }
}
