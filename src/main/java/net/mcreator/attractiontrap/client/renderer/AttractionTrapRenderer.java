/*
 * Renderer for the attraction trap mob; as a NoopRenderer it draws nothing for the entity, and its
 * constructor only forwards the context.
 */
package net.mcreator.attractiontrap.client.renderer;

import net.mcreator.attractiontrap.entity.AttractionTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class AttractionTrapRenderer extends NoopRenderer<AttractionTrapEntity> {
    public AttractionTrapRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
