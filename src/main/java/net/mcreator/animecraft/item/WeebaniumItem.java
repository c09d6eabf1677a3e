/*
 * Plain item with no overridden behaviour: its properties pass 64 to m_41487_ and set
 * Rarity.UNCOMMON.
 */
package net.mcreator.animecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeebaniumItem extends Item {
    public WeebaniumItem() {
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.UNCOMMON));
    }
}
