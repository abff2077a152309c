package net.mcreator.sanlorenzoarmour;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * The mod's elements: every class of the mod's file tagged with {@link ModElement.Tag}, each
 * constructed with this instance and initialised in the order of its sortid.
 */
public class SanLorenzoArmourModElements {
	/** The items that the elements add, registered with the game when it registers items. */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SanLorenzoArmourModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// Each class carrying the Tag annotation must have a public constructor taking this
		// instance, or a ReflectiveOperationException ends the load. The items list is already set
		// before this body runs, so elements may add to it from their constructors.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("san_lorenzo_armour").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(SanLorenzoArmourModElements.class).newInstance(this));
		// List.sort is stable, so elements with the same sortid keep the order of the scan.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Every element is constructed before any is initialised.
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		/** Marks a mod element for the constructor above to find. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SanLorenzoArmourModElements elements;
		/** Elements are initialised in ascending order of this id. */
		protected final int sortid;

		public ModElement(SanLorenzoArmourModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing unless a subclass overrides it.
		 */
		public void initElements() {
		}
	}
}
