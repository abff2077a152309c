// Stand-in for the game, Minecraft 1.16: members that the mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No MAINHAND or OFFHAND here, unlike the game's enum.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** The armour slot index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
