package net.mcreator.obsidianoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSpearItem extends Item {
		/**
		 * This material's attack damage bonus of 3.5 is added on top of the spear values, while
		 * the other obsidian tools use 0.
		 */
		private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial( // Material for the weapon
				BlockTags.INCORRECT_FOR_DIAMOND_TOOL, // Mining level (same as diamond)
				1800, // Durability
				8.5f, // Mining speed
				3.5f, // Attack damage bonus
				12, // Enchantability
				TagKey.create(Registries.ITEM, Identifier.parse("obsidianoverhaul:obsidian_spear_repair_items"))); // Items that can repair weapon
		
		public ObsidianSpearItem(Properties properties) {
			// Parameters for spear values
			super(properties.spear(TOOL_MATERIAL, 1.1f, 1.1375f, 0.45f, 2.75f, 7.25f, 6.0f, 5.1f, 9.375f, 4.6f));
		}
}
