package net.mcreator.obsidianoverhaul;

import net.mcreator.obsidianoverhaul.init.ObsidianoverhaulModBlocks;
import net.mcreator.obsidianoverhaul.init.ObsidianoverhaulModItems;
import net.mcreator.obsidianoverhaul.init.ObsidianoverhaulModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this with the mod event bus; the blocks, items and tabs registers take
 * effect once they are attached to it.
 */
@Mod("obsidianoverhaul")
public class ObsidianoverhaulMod {
	public ObsidianoverhaulMod(IEventBus modEventBus) {
		ObsidianoverhaulModBlocks.REGISTRY.register(modEventBus);
		ObsidianoverhaulModItems.REGISTRY.register(modEventBus);
		ObsidianoverhaulModTabs.REGISTRY.register(modEventBus);
	}
}
