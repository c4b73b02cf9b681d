/*
 * Gives the item form of the trap head the same three GeckoLib resources as the block model. The
 * getters return constant paths whatever item instance is passed, so the item and the placed block
 * render identically.
 */
package net.mcreator.attractiontrap.block.model;

import net.mcreator.attractiontrap.block.display.AttractionTrapHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttractionTrapHeadDisplayModel extends GeoModel<AttractionTrapHeadDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(AttractionTrapHeadDisplayItem animatable) {
        return new ResourceLocation("attractiontrap", "animations/springtraphead.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AttractionTrapHeadDisplayItem animatable) {
        return new ResourceLocation("attractiontrap", "geo/springtraphead.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AttractionTrapHeadDisplayItem animatable) {
        return new ResourceLocation("attractiontrap", "textures/block/lhugenyspringtrapheadtextue.png");
    }

}
