// Stand-in for the game, Minecraft 1.16: members that the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/** The armour material. */
	public IArmorMaterial func_200880_d() {
		return material;
	}

	/** The slot the piece is worn in. */
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	/** The texture the game draws for this piece worn in the slot; null for the game's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
