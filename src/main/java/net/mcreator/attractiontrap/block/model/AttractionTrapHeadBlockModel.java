/*
 * Supplies GeckoLib with the animation, geometry and texture locations for drawing the trap head
 * block entity. Each getter ignores its animatable argument and returns a fixed path in the
 * attractiontrap namespace, so every placed head looks and moves the same.
 */
package net.mcreator.attractiontrap.block.model;

import net.mcreator.attractiontrap.block.entity.AttractionTrapHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttractionTrapHeadBlockModel extends GeoModel<AttractionTrapHeadTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(AttractionTrapHeadTileEntity animatable) {
        // This is the same animation file the display item model returns, so the block and its
        // item animate alike.
        return new ResourceLocation("attractiontrap", "animations/springtraphead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AttractionTrapHeadTileEntity animatable) {
        return new ResourceLocation("attractiontrap", "geo/springtraphead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AttractionTrapHeadTileEntity animatable) {
        return new ResourceLocation("attractiontrap", "textures/block/lhugenyspringtrapheadtextue.png");
    }

}
