// Stand-in for the game's loader, Forge 1.16: members that the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** A name without ':' takes the id of the mod whose code the loader is running, else minecraft. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext running = FMLJavaModLoadingContext.get();
		// Forge throws when a name is already set.
		registryName = new ResourceLocation(name.indexOf(':') < 0 && running != null ? running.modId + ":" + name : name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
