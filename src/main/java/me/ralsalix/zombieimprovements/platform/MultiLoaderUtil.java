/*
 * Declares loader queries behind one interface, with one shared instance.
 */
package me.ralsalix.zombieimprovements.platform;

import me.ralsalix.zombieimprovements.platform.fabric.FabricLoaderUtil;

public interface MultiLoaderUtil {
	/**
	 * Implicitly static and final, so every caller shares this FabricLoaderUtil object.
	 */
	MultiLoaderUtil INSTANCE = new FabricLoaderUtil();

	boolean isModLoaded(String modId);

	boolean isDevEnv();
}
