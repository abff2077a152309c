/*
 * Builds the mod's elements once, then registers this object on the mod event bus; when the loader
 * posts the item registry event, each item the elements put in items goes to the registry, in list
 * order.
 */
package net.mcreator.sanlorenzoarmour;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: the loader constructs it and posts the registry events to it. */
@Mod("san_lorenzo_armour")
public class SanLorenzoArmourMod {
	private final SanLorenzoArmourModElements elements;

	public SanLorenzoArmourMod() throws ReflectiveOperationException {
		elements = new SanLorenzoArmourModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is asked for its item only here, while the item registry event is handled.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
