// Stand-in for Minecraft 1.21.11's CreativeModeTabs: the keys of the vanilla tabs the mod adds to.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Only these seven tab keys exist here; the game's class also names others, such as food and spawn
 * eggs.
 */
public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = vanilla("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = vanilla("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = vanilla("functional_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = vanilla("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = vanilla("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = vanilla("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = vanilla("ingredients");

	private CreativeModeTabs() {
	}

	private static ResourceKey<CreativeModeTab> vanilla(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name));
	}
}
