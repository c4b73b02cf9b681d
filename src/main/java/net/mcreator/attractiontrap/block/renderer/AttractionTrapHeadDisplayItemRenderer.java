/*
 * Draws the trap head display item through GeckoLib with the display model. The render type is
 * built from the texture the model resolves, not from the texture argument GeckoLib passes in.
 */
package net.mcreator.attractiontrap.block.renderer;

import net.mcreator.attractiontrap.block.display.AttractionTrapHeadDisplayItem;
import net.mcreator.attractiontrap.block.model.AttractionTrapHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AttractionTrapHeadDisplayItemRenderer extends GeoItemRenderer<AttractionTrapHeadDisplayItem> {

    public AttractionTrapHeadDisplayItemRenderer() {
        super(new AttractionTrapHeadDisplayModel());
    }

    @Override
    public RenderType getRenderType(AttractionTrapHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // getTextureLocation resolves through the model's getTextureResource, so changing the path
        // there also changes the texture used here.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
