// Stand-in for the game's loader, Forge 1.16: members that the mod calls.
package net.minecraftforge.api.distmarker;

/** Marks what exists only on one side of the game. */
public @interface OnlyIn {
	Dist value();
}
