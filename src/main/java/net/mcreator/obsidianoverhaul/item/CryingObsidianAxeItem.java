/*
 * Defines the crying obsidian axe from a fixed tool material with diamond-level harvest limits.
 */
package net.mcreator.obsidianoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryingObsidianAxeItem extends AxeItem {
	/**
	 * Arguments in order: unharvestable block tag, 1872 durability, 9 mining speed, 0 bonus
	 * damage, 12 enchantability, repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1872,
			9f,
			0f,
			12,
			TagKey.create(Registries.ITEM, Identifier.parse("obsidianoverhaul:crying_obsidian_axe_repair_items"))
	);

	public CryingObsidianAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 8.9f, -3.1f, properties);
	}
}
