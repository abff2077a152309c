// Stand-in for the game's loader, Forge 1.16: members that the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> found = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The mod file whose META-INF/mods.toml declares the mod id, found once; null when none does. */
	public ModFileInfo getModFileById(String modId) {
		// This stub searches the classpath's META-INF/mods.toml files for the id, unlike Forge,
		// which looks it up among mods it already discovered.
		return found.computeIfAbsent(modId, this::find);
	}

	private ModFileInfo find(String modId) {
		Pattern declaration = Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		try {
			for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
				try (Scanner scanner = new Scanner(toml.openStream(), "UTF-8")) {
					if (scanner.findWithinHorizon(declaration, 0) != null)
						return new ModFileInfo(new ModFile(Paths.get(toml.toURI()).getParent().getParent()));
				}
			return null;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
