// Stand-in for the game's tab keys.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String INGREDIENTS = "ingredients", SPAWN_EGGS = "spawn_eggs";
}
