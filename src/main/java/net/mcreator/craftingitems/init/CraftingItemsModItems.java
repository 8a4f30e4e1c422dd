/*
 * Declares the mod's two items, the_core and soul, in the item registry under the crafting_items
 * namespace, and keeps each item behind a supplier.
 */
package net.mcreator.craftingitems.init;

import java.util.function.Supplier;

import net.mcreator.craftingitems.item.SoulItem;
import net.mcreator.craftingitems.item.TheCoreItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftingItemsModItems {
	/**
	 * CraftingItemsMod attaches this register to the mod event bus, which gets the entries
	 * registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "crafting_items");
	public static final Supplier<Item> THE_CORE = REGISTRY.register("the_core", () -> new TheCoreItem(new Item.Properties()));
	public static final Supplier<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem(new Item.Properties()));
}
