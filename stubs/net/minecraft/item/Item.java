// Stand-in for the game, Minecraft 1.16: members that the mod calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Ignores the properties, unlike the game's Item, which takes its tab and stack size from
	 * them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		ItemGroup group;

		/** Puts the item in a creative tab. */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
