/*
 * Loads the mod once through the example loader, then checks the shared static registries it
 * fills. The item registry must hold exactly twelve armour pieces: the san_lorenzo_armour,
 * boca_armour and river_armor sets in that order, each helmet to boots. Each item element's
 * @ObjectHolder fields must name registered items. Each set's durability, armour, enchantability,
 * toughness, knockback resistance, equip sound, repair ingredient and textures must match fixed
 * values, and the texture files must exist on the classpath.
 */
package net.mcreator.sanlorenzoarmour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.sanlorenzoarmour.item.BocaArmourItem;
import net.mcreator.sanlorenzoarmour.item.RiverArmorItem;
import net.mcreator.sanlorenzoarmour.item.SanLorenzoArmourItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.javafmlmod.LoaderExample;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded once, the way the loader starts it. */
class SanLorenzoArmourModTest {
	/**
	 * PIECES and SLOTS are parallel: index i pairs a piece name with the slot it must be worn in,
	 * e.g. "leggings" with LEGS.
	 */
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Runs once before all tests, and every test reads what this single load registered.
		LoaderExample.load();
	}

	@Test
	void loadingRegistersTheTwelvePiecesInSortidOrder() {
		List<String> expected = new ArrayList<>();
		for (String set : new String[]{"san_lorenzo_armour", "boca_armour", "river_armor"})
			for (String piece : PIECES)
				expected.add("san_lorenzo_armour:" + set + "_" + piece);
		List<String> registered = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			registered.add(item.getRegistryName().toString());
		// List equality checks order as well as content, and the registry keeps registration
		// order, so an extra, missing or reordered item fails.
		assertEquals(expected, registered);
		for (Class<?> element : new Class<?>[]{SanLorenzoArmourItem.class, BocaArmourItem.class, RiverArmorItem.class})
			for (Field field : element.getFields())
				assertTrue(registered.contains(field.getAnnotation(ObjectHolder.class).value()), field.toString());
	}

	@Test
	void sanLorenzoSet() {
		SoundEvent diamond = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_diamond"));
		assertNotNull(diamond);
		// Only this set expects the diamond equip sound that the loader registered; the other two
		// expect null, and assertSame checks identity.
		assertSet("san_lorenzo_armour", new int[]{2, 6, 4, 2}, diamond, "sanlorenzoarmour");
	}

	@Test
	void bocaSet() {
		assertSet("boca_armour", new int[]{2, 6, 5, 2}, null, "bocaarmour");
	}

	@Test
	void riverSet() {
		assertSet("river_armor", new int[]{2, 6, 5, 2}, null, "riverarmour");
	}

	/** Helmet, chestplate, leggings and boots of the set, with the armour points of each in that order,
	 * and the equip sound of all four. */
	private static void assertSet(String set, int[] armour, SoundEvent sound, String texture) {
		// Durability per slot in PIECES order, the same for all three sets: helmet 550, chestplate
		// 800, leggings 750, boots 650.
		int[] durability = {550, 800, 750, 650};
		for (int i = 0; i < PIECES.length; i++) {
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("san_lorenzo_armour:" + set + "_" + PIECES[i]));
			IArmorMaterial material = piece.func_200880_d();
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(SLOTS[i], slot);
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(armour[i], material.func_200902_b(slot));
			assertEquals(9, material.func_200900_a());
			assertEquals(2f, material.func_200901_e());
			assertEquals(0.1f, material.func_230304_f_());
			assertSame(sound, material.func_200899_b());
			assertTrue(material.func_200898_c().test(new ItemStack(Blocks.field_150339_S)));
			// A freshly made Block must not repair the armour; only the iron block may.
			assertFalse(material.func_200898_c().test(new ItemStack(new Block())));
			for (EquipmentSlotType worn : SLOTS) {
				String path = piece.getArmorTexture(null, null, worn, null);
				// A piece gives a texture for every slot, not only its own: layer 2 when worn on
				// LEGS and layer 1 otherwise, e.g. bocaarmour on LEGS gives
				// san_lorenzo_armour:textures/models/armor/bocaarmour_layer_2.png.
				assertEquals("san_lorenzo_armour:textures/models/armor/" + texture + "_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
				// Turning the namespace colon into a slash gives the resource path
				// /assets/san_lorenzo_armour/textures/..., so a png absent from the classpath
				// fails here.
				assertNotNull(SanLorenzoArmourModTest.class.getResource("/assets/" + path.replace(':', '/')), path);
			}
		}
	}
}
