/*
 * Answers the platform hook queries on Fabric by passing each one straight to Fabric Loader:
 * whether a mod id is loaded and whether the game runs in a development environment.
 */
package me.ralsalix.zombieimprovements.platform.fabric;

import me.ralsalix.zombieimprovements.platform.MultiLoaderUtil;

import net.fabricmc.loader.api.FabricLoader;

/**
 * Fabric implementation of the platform hooks.
 */
public class FabricLoaderUtil implements MultiLoaderUtil {
	@Override
	public boolean isModLoaded(String modId) {
		return FabricLoader.getInstance().isModLoaded(modId);
	}

	@Override
	public boolean isDevEnv() {
		return FabricLoader.getInstance().isDevelopmentEnvironment();
	}
}
