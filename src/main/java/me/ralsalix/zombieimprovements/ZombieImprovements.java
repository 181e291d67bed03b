package me.ralsalix.zombieimprovements;

import me.ralsalix.zombieimprovements.platform.MultiLoaderUtil;

/**
 * Shared initialization code that each loader's entrypoint calls.
 */
public class ZombieImprovements {
	/**
	 * LauncherTest compares this exact text, so rewording it breaks the test.
	 */
	public static void onInitializeClient() {
		System.out.println("zombieimprovements client initialized, dev environment: " + MultiLoaderUtil.INSTANCE.isDevEnv());
	}
}
