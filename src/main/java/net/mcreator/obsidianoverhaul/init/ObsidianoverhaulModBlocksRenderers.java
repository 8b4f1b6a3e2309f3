/*
 * Client-only hook that has four block classes register their render layers, one call each, in a
 * fixed order.
 */
package net.mcreator.obsidianoverhaul.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.obsidianoverhaul.block.DBlock;
import net.mcreator.obsidianoverhaul.block.ObsidianDoorBlock;
import net.mcreator.obsidianoverhaul.block.ObsidianGateBlock;
import net.mcreator.obsidianoverhaul.block.TgfdrBlock;

/**
 * Fabric's Environment annotation limits this class to the client, so clientLoad belongs in client
 * setup.
 */
@Environment(EnvType.CLIENT)
public class ObsidianoverhaulModBlocksRenderers {
	public static void clientLoad() {
		DBlock.registerRenderLayer();
		ObsidianGateBlock.registerRenderLayer();
		ObsidianDoorBlock.registerRenderLayer();
		TgfdrBlock.registerRenderLayer();
	}
}
