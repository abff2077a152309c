// Stand-in for the game's loader, Forge 1.16: members that the mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/** The mod whose code the loader is running; null while it runs none. */
	static FMLJavaModLoadingContext running;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return running;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
