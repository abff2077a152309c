/*
 * Sets up the armour material for a four-piece set and registers a helmet, chestplate, leggings
 * and boots built on it. initElements first creates the material, which sets an equip sound, a
 * repair ingredient and per-slot tables. It then queues one supplier per slot on elements.items.
 * Each supplier's item gets a registry name that matches one of the ObjectHolder keys, and it
 * chooses a worn texture layer by slot.
 */
package net.mcreator.sanlorenzoarmour.item;

import net.mcreator.sanlorenzoarmour.SanLorenzoArmourModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SanLorenzoArmourModElements.ModElement.Tag
public class SanLorenzoArmourItem extends SanLorenzoArmourModElements.ModElement {
	/**
	 * Forge injects the item registered under this key after registration. Until then, or if the
	 * names differ, the field is null.
	 */
	@ObjectHolder("san_lorenzo_armour:san_lorenzo_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("san_lorenzo_armour:san_lorenzo_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("san_lorenzo_armour:san_lorenzo_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("san_lorenzo_armour:san_lorenzo_armour_boots")
	public static final Item boots = null;

	public SanLorenzoArmourItem(SanLorenzoArmourModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The four item suppliers below capture and share this material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the four-entry table by 50 at the index that func_188454_b returns. For
				// example, index 2 gives 16 × 50 = 800; an index past 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// At index 1 this table gives 4, where the Boca and River materials give 5. The
				// other entries match theirs.
				return new int[]{2, 4, 6, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// Looks up the named sound in Forge's sound-event registry when this method is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150339_S)});
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "san_lorenzo_armour";
			}
			public float func_200901_e() {
				return 2;
			}
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Construction is deferred: the item is created only when the registry calls this
		// supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The slot argument decides the image: LEGS gives sanlorenzoarmour_layer_2.png, and
			// all other slots give sanlorenzoarmour_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "san_lorenzo_armour:textures/models/armor/" + "sanlorenzoarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("san_lorenzo_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "san_lorenzo_armour:textures/models/armor/" + "sanlorenzoarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("san_lorenzo_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "san_lorenzo_armour:textures/models/armor/" + "sanlorenzoarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("san_lorenzo_armour_leggings"));
		// The boots are registered last, and their name pairs them with the boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "san_lorenzo_armour:textures/models/armor/" + "sanlorenzoarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("san_lorenzo_armour_boots"));
	}
}
