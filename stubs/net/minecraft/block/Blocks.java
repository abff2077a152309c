// Stand-in for the game, Minecraft 1.16: members that the mod calls.
package net.minecraft.block;

public class Blocks {
	/** The iron block. */
	public static final Block field_150339_S = new Block();
}
