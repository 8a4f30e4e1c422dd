/*
 * Mod entry point: it attaches the item register and then the creative-tab register to the mod
 * event bus it is given.
 */
package net.mcreator.craftingitems;

import net.mcreator.craftingitems.init.CraftingItemsModItems;
import net.mcreator.craftingitems.init.CraftingItemsModTabs;
import net.neoforged.bus.api.IEventBus;

public class CraftingItemsMod {
	public CraftingItemsMod(IEventBus modEventBus) {
		CraftingItemsModItems.REGISTRY.register(modEventBus);
		CraftingItemsModTabs.REGISTRY.register(modEventBus);
	}
}
