// Stand-in for the game, Minecraft 1.16: members that the mod calls.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** An ingredient matching any of these stacks. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here; the game's Ingredient gives false.
	 */
	public boolean test(ItemStack stack) {
		return Arrays.stream(stacks).anyMatch(match -> match.block == stack.block);
	}
}
