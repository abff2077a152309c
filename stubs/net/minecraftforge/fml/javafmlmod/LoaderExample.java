// Example, not part of the game or its loader: it does the loader's part for this mod, and no more.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.Type;

public class LoaderExample {
	static final String MOD_ID = "san_lorenzo_armour";

	/**
	 * Registers the game's diamond equip sound, finds the mod by its META-INF/mods.toml, constructs
	 * its @Mod class and posts the item registry event on the mod's bus.
	 */
	public static void load() throws ReflectiveOperationException {
		// Only this one game sound is registered here, whereas the game registers all of its own
		// sounds.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:item.armor.equip_diamond"));
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById(MOD_ID).getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			if (!modClass.getAnnotation(Mod.class).value().equals(MOD_ID))
				continue;
			FMLJavaModLoadingContext.running = new FMLJavaModLoadingContext(MOD_ID);
			try {
				modClass.getConstructor().newInstance();
				// Unlike Forge, which posts a registry event for each registry, this posts only
				// the item event, so the mod registers nothing else.
				FMLJavaModLoadingContext.running.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			} finally {
				FMLJavaModLoadingContext.running = null;
			}
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			SoundEvent sound = material.func_200899_b();
			System.out.println(item.getRegistryName() + " " + slot + ": durability " + material.func_200896_a(slot)
					+ ", armour " + material.func_200902_b(slot) + ", toughness " + material.func_200901_e()
					+ ", knockback resistance " + material.func_230304_f_() + ", enchantability " + material.func_200900_a()
					+ ", equip sound " + (sound == null ? "none" : sound.getRegistryName())
					+ ", repaired by iron block " + material.func_200898_c().test(new ItemStack(Blocks.field_150339_S))
					+ ", texture " + ((ArmorItem) item).getArmorTexture(null, null, slot, null));
		}
	}
}
