/*
 * Defines the obsidian hoe with its own tool material, built like the crying obsidian tools but
 * with 1800 durability.
 */
package net.mcreator.obsidianoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianToolsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1800,
			9f,
			0f,
			12,
			TagKey.create(Registries.ITEM, Identifier.parse("obsidianoverhaul:obsidian_hoe_repair_items"))
	);

	public ObsidianToolsHoeItem(Properties properties) {
		// The 0.5 attack damage and 2 attack speed are modifiers, added to the material's zero
		// damage bonus and to the player's base values.
		super(TOOL_MATERIAL, 0.5f, 2f, properties);
	}
}
