package net.mcreator.obsidianoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Extends AxeItem so the right-click log stripping of vanilla axes is kept.
 */
public class ObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial( // Material for the tool
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, // Mining level (same as diamond!)
			1800, // Durability
			8.5f, // Mining speed
			0f, // Attack damage bonus
			12, // Enchantability
			TagKey.create(Registries.ITEM, Identifier.parse("obsidianoverhaul:obsidian_axe_repair_items"))); // Items that can repair tool
	
	public ObsidianAxeItem(Properties properties) {
		// Damage is 1 base + 0 material bonus + 8.5 = 9.5. Speed is 4 - 3.1 = 0.9 attacks per
		// second.
		super(TOOL_MATERIAL, 8.5f, -3.1f, properties);
	}
}
