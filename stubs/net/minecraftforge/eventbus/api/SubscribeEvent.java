// Stand-in for the game's loader, Forge 1.16: members that the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method that a bus calls with each event that its parameter takes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
