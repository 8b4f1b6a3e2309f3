/*
 * Client-side entry point that, when the client initializes, calls the static init of
 * ObsidianArmorArmor and then of CryingObsidianArmorArmor.
 */
package net.mcreator.obsidianoverhaul;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.obsidianoverhaul.client.renderer.item.CryingObsidianArmorArmor;
import net.mcreator.obsidianoverhaul.client.renderer.item.ObsidianArmorArmor;

public class ObsidianoverhaulModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ObsidianArmorArmor.init();
		CryingObsidianArmorArmor.init();
	}
}
