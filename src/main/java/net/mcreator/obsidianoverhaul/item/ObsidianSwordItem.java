package net.mcreator.obsidianoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial( // Material for the weapon
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, // Mining level (same as diamond!)
			1800, // Durability
			8.5f, // Mining speed
			0f, // Attack damage bonus
			12, // Enchantability
			TagKey.create(Registries.ITEM, Identifier.parse("obsidianoverhaul:obsidian_sword_repair_items"))); // Items that can repair tool
	
	public ObsidianSwordItem(Properties properties) {
		// Damage is 1 base + 0 material bonus + 6.5 = 7.5. Speed is 4 - 2.5 = 1.5 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.5f));
	}
}
