// Stand-in for Minecraft 1.21.11's Items: the vanilla items the mod anchors its tab entries on.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Items {
	public static final Item NETHERITE_INGOT = vanilla("netherite_ingot");
	public static final Item NETHERITE_HOE = vanilla("netherite_hoe");
	public static final Item NETHERITE_SWORD = vanilla("netherite_sword");
	public static final Item NETHERITE_AXE = vanilla("netherite_axe");
	public static final Item NETHERITE_BOOTS = vanilla("netherite_boots");
	public static final Item OBSIDIAN = vanilla("obsidian");
	public static final Item IRON_DOOR = vanilla("iron_door");
	public static final Item IRON_TRAPDOOR = vanilla("iron_trapdoor");
	public static final Item OAK_FENCE_GATE = vanilla("oak_fence_gate");
	public static final Item STONE_PRESSURE_PLATE = vanilla("stone_pressure_plate");
	public static final Item CRYING_OBSIDIAN = vanilla("crying_obsidian");

	private Items() {
	}

	/**
	 * Unlike the game, these items are built but never put in the item registry.
	 */
	private static Item vanilla(String name) {
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name))));
	}
}
