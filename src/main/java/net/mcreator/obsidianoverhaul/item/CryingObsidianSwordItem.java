/*
 * Defines the crying obsidian sword as a plain Item whose sword behaviour comes entirely from
 * Properties.sword.
 */
package net.mcreator.obsidianoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryingObsidianSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
			1872,
			9f,
			0f,
			12,
			TagKey.create(Registries.ITEM, Identifier.parse("obsidianoverhaul:crying_obsidian_sword_repair_items"))
	);

	public CryingObsidianSwordItem(Properties properties) {
		// Damage 6.5 and speed -2.5 are modifiers, added to the material's 0 damage bonus and to
		// the player's base attack values.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.5f));
	}
}
