/*
 * On the client only, binds the trap entity type to its renderer factory when Forge fires renderer
 * registration on the mod bus.
 */
package net.mcreator.attractiontrap.init;

import net.mcreator.attractiontrap.client.renderer.AttractionTrapRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AttractiontrapModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get() here relies on entity types already being registered, which Forge
        // completes before this event fires.
        event.registerEntityRenderer(AttractiontrapModEntities.ATTRACTION_TRAP.get(), AttractionTrapRenderer::new);
    }

}
