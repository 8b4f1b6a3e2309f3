/*
 * Adds the placed feature named below to the underground-ore decoration step of all overworld
 * biomes through Fabric's biome modification API, which happens only once init is called.
 */
package net.mcreator.obsidianoverhaul.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class ObsidianoverhaulModWorldgen {
	/**
	 * Only a key is built here, so the identifier must match a placed feature defined elsewhere
	 * under exactly this name.
	 */
	private static final ResourceKey<PlacedFeature> CRYING_OBSIDIAN_FRAGMENT_ORE = ResourceKey.create(Registries.PLACED_FEATURE,
			Identifier.parse("obsidianoverhaul:crying_obsidian_fragmentore_ore"));

	private ObsidianoverhaulModWorldgen() {
	}

	public static void init() {
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), GenerationStep.Decoration.UNDERGROUND_ORES, CRYING_OBSIDIAN_FRAGMENT_ORE);
	}
}
