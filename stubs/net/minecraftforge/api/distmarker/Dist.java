// Stand-in for the game's loader, Forge 1.16: members that the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * No DEDICATED_SERVER, unlike Forge's Dist.
	 */
	CLIENT
}
