/*
 * Draws the trap head block entity through GeckoLib with the block model. The render type is built
 * from the texture the model resolves, and the texture argument passed to getRenderType is
 * ignored.
 */
package net.mcreator.attractiontrap.block.renderer;

import net.mcreator.attractiontrap.block.entity.AttractionTrapHeadTileEntity;
import net.mcreator.attractiontrap.block.model.AttractionTrapHeadBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AttractionTrapHeadTileRenderer extends GeoBlockRenderer<AttractionTrapHeadTileEntity> {

    public AttractionTrapHeadTileRenderer() {
        super(new AttractionTrapHeadBlockModel());
    }

    @Override
    public RenderType getRenderType(AttractionTrapHeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture comes from the model's getTextureResource, so both renderers stay in step
        // when that path changes.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
