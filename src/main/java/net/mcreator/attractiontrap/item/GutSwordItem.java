/*
 * Iron-tier sword with damage bonus 3 and speed modifier -2.4, the values vanilla swords use.
 */
package net.mcreator.attractiontrap.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GutSwordItem extends SwordItem {
    public GutSwordItem() {
        super(Tiers.IRON, 3, -2.4f, new Item.Properties());
    }
}
