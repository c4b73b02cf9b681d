/*
 * A block built from a fresh BlockBehaviour.Properties with one setting applied; it overrides no
 * behaviour.
 */
package net.mcreator.attractiontrap.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AttractionTrapHeadBlock extends Block {
    public AttractionTrapHeadBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60955_());
    }
}
