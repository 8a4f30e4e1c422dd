/*
 * Defines an epic, fire-resistant item by adjusting the supplied properties, and overrides two
 * item hooks so that it takes part in piglin bartering and in crafting.
 */
package net.mcreator.craftingitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TheCoreItem extends Item {

    public TheCoreItem(Properties properties) {
        // Rarity and fire resistance are set on the caller's properties, overwriting any rarity
        // set there earlier.
        super(properties.rarity(Rarity.EPIC).fireResistant());
    }

    /*
     *   Piglins accept the core as currency.
     */
    @Override
    public boolean isPiglinCurrency(ItemStack stack) {
        return true;
    }

    /*
     *   Leaves a nether star behind after crafting.
     */
    @Override
    public ItemStack getCraftingRemainder(ItemStack itemstack) {
        // A new stack is built on each call and the input stack is ignored, so each core used in
        // crafting leaves one nether star.
        return new ItemStack(Items.NETHER_STAR);
    }
}
