// Stand-in for the game, Minecraft 1.16: members that the mod calls.
package net.minecraft.item;

public class ItemGroup {
	/** The combat tab. */
	public static final ItemGroup field_78037_j = new ItemGroup();
}
