package net.mcreator.obsidianoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryingObsidianSpearItem extends Item {
	/**
	 * Unlike the other crying obsidian tools, this material has a non-zero attack damage bonus
	 * (3.75) and durability 1921 rather than 1872.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial( // Material for the weapon
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, // Mining level
			1921, // Durability
			9f, // Mining speed
			3.75f, // Attack damage bonus
			12, // Enchantability
			TagKey.create(Registries.ITEM, Identifier.parse("obsidianoverhaul:crying_obsidian_spear_repair_items"))); // Items that can repair weapon
	
	/**
	 * The nine spear values are passed by position to Properties.spear, so their order must follow
	 * that method's parameters.
	 */
	public CryingObsidianSpearItem(Properties properties) {
		// Parameters for spear values
		super(properties.spear(TOOL_MATERIAL, 1.125f, 1.16875f, 0.425f, 2.625f, 7.125f, 5.75f, 5.1f, 9.0625f, 4.6f));
	}
	
}
