/*
 * Defines an item that always has uncommon rarity, whatever properties it is given.
 */
package net.mcreator.craftingitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {

    public SoulItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
