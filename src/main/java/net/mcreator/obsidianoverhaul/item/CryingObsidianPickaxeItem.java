package net.mcreator.obsidianoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryingObsidianPickaxeItem extends Item {
	/**
	 * Shares the pickaxe values of the obsidian pickaxe, but with durability 1872 instead of 1800
	 * and mining speed 9.5 instead of 8.5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial( // Material for the tool
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL, // Mining level (same as diamond!)
			1872, // Durability
			9.5f, // Mining speed
			0f, // Attack damage bonus
			12, // Enchantability
			TagKey.create(Registries.ITEM, Identifier.parse("obsidianoverhaul:crying_obsidian_pickaxe_repair_items"))); // Items that can repair tool
	
	public CryingObsidianPickaxeItem(Properties properties) {
		// Damage is 1 base + 0 material bonus + 4.5 = 5.5. Speed is 4 - 2.8 = 1.2 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2.8f)); // 4.5 is tool bonus, -2.8 is swing speed
	}
}
