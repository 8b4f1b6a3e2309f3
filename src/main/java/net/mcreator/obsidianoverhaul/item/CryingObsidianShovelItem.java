package net.mcreator.obsidianoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extends ShovelItem so the right-click path making of vanilla shovels is kept.
 */
public class CryingObsidianShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial( // Material for the tool
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, // Mining level
			1872, // Durability
			8.5f, // Mining speed
			0f, // Attack damage bonus
			12, // Enchantability
			TagKey.create(Registries.ITEM, Identifier.parse("obsidianoverhaul:crying_obsidian_shovel_repair_items"))); // Items that can repair tool
	
	public CryingObsidianShovelItem(Properties properties) {
		// Damage is 1 base + 0 material bonus + 3.5 = 4.5. The -3 leaves 4 - 3 = 1.0 attacks per
		// second.
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
