/*
 * Plain item type that hands its properties straight to Item, adding no behaviour of its own.
 */
package net.mcreator.obsidianoverhaul.item;

import net.minecraft.world.item.Item;

public class CryingObsidianFragmentItem extends Item {
	public CryingObsidianFragmentItem(Properties properties) {
		super(properties);
	}
}
