// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: one creative tab's entries, in order, as mods add to them.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> parentEntries;

	/**
	 * The stand-in's own constructor, for the host's part: the tab with its vanilla entries.
	 */
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> parentEntries) {
		this.tabKey = tabKey;
		this.parentEntries = new ArrayList<>(parentEntries);
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return this.tabKey;
	}

	public List<ItemStack> getParentEntries() {
		return Collections.unmodifiableList(this.parentEntries);
	}

	/**
	 * Appends the entry at the end of the tab.
	 */
	public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		this.parentEntries.add(stack);
	}

	public void accept(ItemStack stack) {
		this.accept(stack, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
	}

	/**
	 * Puts the new entry right after the entry of the same item; an item that is not in the tab
	 * is refused.
	 */
	public void insertAfter(ItemStack existingEntry, ItemStack newEntry, CreativeModeTab.TabVisibility visibility) {
		for (int i = 0; i < this.parentEntries.size(); i++) {
			if (this.parentEntries.get(i).getItem() == existingEntry.getItem()) {
				this.parentEntries.add(i + 1, newEntry);
				return;
			}
		}
		throw new IllegalArgumentException("Itemstack " + existingEntry.getItem().getId().identifier() + " does not exist in tab's list");
	}
}
