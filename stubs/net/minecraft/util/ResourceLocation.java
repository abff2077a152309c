// Stand-in for the game, Minecraft 1.16: members that the mod calls.
package net.minecraft.util;

/** A name "namespace:path"; the namespace is minecraft where none is given. */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// No character check here, unlike the game, which rejects invalid names.
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
