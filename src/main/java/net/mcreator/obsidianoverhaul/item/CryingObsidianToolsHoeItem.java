package net.mcreator.obsidianoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extends HoeItem so the right-click tilling of vanilla hoes is kept.
 */
public class CryingObsidianToolsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial( // Material for the tool
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, // Mining level
			1872, // Durability
			9.5f, // Mining speed
			0f, // Attack damage bonus
			12, // Enchantability
			TagKey.create(Registries.ITEM, Identifier.parse("obsidianoverhaul:crying_obsidian_tools_hoe_repair_items"))); // Items that can repair tool
	
	public CryingObsidianToolsHoeItem(Properties properties) {
		// Damage is 1 base + 0 bonus + 0.5 = 1.5. The positive 2 raises speed to 4 + 2 = 6 attacks
		// per second.
		super(TOOL_MATERIAL, 0.5f, 2, properties);
	}
}
