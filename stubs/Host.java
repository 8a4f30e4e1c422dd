// Stand-in game: starts the mod, fills each tab named.
import net.mcreator.craftingitems.CraftingItemsMod;
import net.mcreator.craftingitems.init.CraftingItemsModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Builds the mod, registers the tab listener, then posts one tab event per argument.
 */
public class Host {
	public static void main(String[] tabs) {
		var bus = BusBuilder.builder().build();
		new CraftingItemsMod(bus);
		bus.register(CraftingItemsModTabs.class);
		for (String tab : tabs)
			bus.post(new BuildCreativeModeTabContentsEvent(tab.intern()));
	}
}
