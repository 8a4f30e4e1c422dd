// Stand-in for the game's items.
package net.minecraft.world.item;

public interface Items {
	Item NETHER_STAR = new Item(new Item.Properties());
}
