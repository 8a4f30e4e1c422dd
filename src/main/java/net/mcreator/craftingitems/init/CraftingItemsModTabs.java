package net.mcreator.craftingitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CraftingItemsModTabs {
	/**
	 * Tabs owned by this mod register under the crafting_items namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crafting_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so == matches tabs; the event fires per tab, so Soul lands
		// in both.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CraftingItemsModItems.THE_CORE.get()); // Add the core item to the creative mode ingredients tab
			tabData.accept(CraftingItemsModItems.SOUL.get()); // Add the soul item to the creative mode ingredients tab
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CraftingItemsModItems.SOUL.get()); // Add the Soul item to the creative mode spawn egg tab
		}
	}
}
