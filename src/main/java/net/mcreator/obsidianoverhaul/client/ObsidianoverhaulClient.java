/*
 * Fabric client entry point whose initializer runs with no client-side setup.
 */
package net.mcreator.obsidianoverhaul.client;

import net.fabricmc.api.ClientModInitializer;

public final class ObsidianoverhaulClient implements ClientModInitializer {
    /**
     * Fabric calls this hook on the client only.
     */
    @Override
    public void onInitializeClient() {
    }
}
