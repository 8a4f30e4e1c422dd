// Stand-in for the game's item.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		// The game returns ItemStack.EMPTY here, not null.
		return null;
	}

	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
