/*
 * Plain item type that forwards its properties to Item unchanged and adds no behaviour.
 */
package net.mcreator.obsidianoverhaul.item;

import net.minecraft.world.item.Item;

public class TestIngotItem extends Item {
	public TestIngotItem(Properties properties) {
		super(properties);
	}
}
