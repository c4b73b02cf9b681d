/*
 * Block item that hands its block and settings straight to BlockItem and adds no behaviour.
 */
package net.mcreator.attractiontrap.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class AttractionTrapHeadDisplayItem extends BlockItem {
    public AttractionTrapHeadDisplayItem(Block block, Properties settings) {
        super(block, settings);
    }
}
