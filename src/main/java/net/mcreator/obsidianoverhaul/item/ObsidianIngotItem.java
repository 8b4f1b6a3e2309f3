/*
 * Item type whose constructor makes each instance fire resistant before passing the properties on
 * to Item.
 */
package net.mcreator.obsidianoverhaul.item;

import net.minecraft.world.item.Item;

public class ObsidianIngotItem extends Item {
	public ObsidianIngotItem(Properties properties) {
		super(properties.fireResistant());
	}
}
