package net.mcreator.obsidianoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial( // Material for the tool
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, // Mining level
			1800, // Durability
			8.5f, // Mining speed
			0f, // Attack damage bonus
			12, // Enchantability
			TagKey.create(Registries.ITEM, Identifier.parse("obsidianoverhaul:obsidian_shovel_repair_items"))); // Items that can repair tool
	
	/**
	 * Same values as the crying obsidian shovel except for durability 1800 instead of 1872.
	 */
	public ObsidianShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
