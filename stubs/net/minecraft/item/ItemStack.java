// Stand-in for the game, Minecraft 1.16: members that the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Holds a block; the game's stack holds an item and a count.
 */
public class ItemStack {
	/** What the stack holds. */
	public final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}
}
