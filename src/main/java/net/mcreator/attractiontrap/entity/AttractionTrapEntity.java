/*
 * Hostile mob for the trap that only forwards its type and level to Monster, overriding no AI or
 * attributes.
 */
package net.mcreator.attractiontrap.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AttractionTrapEntity extends Monster {
    public AttractionTrapEntity(EntityType<AttractionTrapEntity> type, Level world) {
        super(type, world);
    }
}
