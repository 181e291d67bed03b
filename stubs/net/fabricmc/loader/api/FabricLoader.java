// Stand-in for Fabric Loader: reads fabric.mod.json and the fabric.development property.
package net.fabricmc.loader.api;

import java.util.Scanner;

public class FabricLoader {
	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	public boolean isModLoaded(String id) {
		// Searches fabric.mod.json text, unlike Fabric, which checks its loaded mods.
		Scanner scanner = new Scanner(FabricLoader.class.getResourceAsStream("/fabric.mod.json"));
		return scanner.findWithinHorizon("\"id\": \"" + id + "\"", 0) != null;
	}

	public boolean isDevelopmentEnvironment() {
		return Boolean.getBoolean("fabric.development");
	}
}
