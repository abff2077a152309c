// Stand-in for the game, Minecraft 1.16: members that the mod calls.
package net.minecraft.entity;

public class Entity {
}
