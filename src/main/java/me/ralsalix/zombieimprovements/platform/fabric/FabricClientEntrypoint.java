/*
 * Fabric client startup hook that hands client initialization to the shared ZombieImprovements
 * code.
 */
package me.ralsalix.zombieimprovements.platform.fabric;

import me.ralsalix.zombieimprovements.ZombieImprovements;

import net.fabricmc.api.ClientModInitializer;

public class FabricClientEntrypoint implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
    ZombieImprovements.onInitializeClient();
  }
}
