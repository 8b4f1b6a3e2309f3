/*
 * Places this mod's items and block items into the vanilla creative tabs as each tab's contents
 * are built. One listener checks which tab is being built and makes a chain of insert-after calls.
 * Each new entry becomes the anchor for the next one, so the mod's items appear in a fixed order
 * right after a chosen vanilla item. Every insertion goes through one helper, which appends the
 * item to the tab instead when its anchor cannot be used. The class also holds a deferred register
 * for creative tabs under the mod id, but its own code only inserts into vanilla tabs.
 */
package net.mcreator.obsidianoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(modid = "obsidianoverhaul")
public class ObsidianoverhaulModTabs {

	/**
	 * Bound to the creative-tab registry with the mod's namespace, so any entries added to it get
	 * ids under that namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"obsidianoverhaul");

	/**
	 * Shared by every insertion in the helper so each entry shows both in its own tab and in the
	 * search tab.
	 */
	private static final CreativeModeTab.TabVisibility VISIBILITY = CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS;

	/**
	 * Lowest priority makes this run after handlers with higher priority, so entries those
	 * handlers add are already in the tab when they are used as anchors.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// One branch per vanilla tab, chosen by the tab key; a tab with no branch gets nothing
		// from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// This branch builds a chain: the netherite ingot is followed by the obsidian ingot,
			// then the test ingot, then the crying fragment. Each call uses the previous insertion
			// as its anchor, so moving a line ahead of its anchor's own insertion sends that item
			// to the fallback at the end of the tab.
			safeInsertAfter(tabData, new ItemStack(Items.NETHERITE_INGOT), new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_INGOT.get()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_INGOT.get()), new ItemStack(ObsidianoverhaulModItems.TEST_INGOT.get()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.TEST_INGOT.get()), new ItemStack(ObsidianoverhaulModItems.CRYING_OBSIDIAN_FRAGMENT.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Eight tools are chained after the netherite hoe: the four obsidian tools first, then
			// the four crying obsidian tools, each in pickaxe, axe, shovel, hoe order.
			safeInsertAfter(tabData, new ItemStack(Items.NETHERITE_HOE), new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_PICKAXE.get()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_PICKAXE.get()), new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_AXE.get()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_AXE.get()), new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_SHOVEL.get()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_SHOVEL.get()), new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_HOE.get()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_HOE.get()), new ItemStack(ObsidianoverhaulModItems.CRYING_OBSIDIAN_PICKAXE.get()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.CRYING_OBSIDIAN_PICKAXE.get()), new ItemStack(ObsidianoverhaulModItems.CRYING_OBSIDIAN_AXE.get()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.CRYING_OBSIDIAN_AXE.get()), new ItemStack(ObsidianoverhaulModItems.CRYING_OBSIDIAN_SHOVEL.get()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.CRYING_OBSIDIAN_SHOVEL.get()), new ItemStack(ObsidianoverhaulModItems.CRYING_OBSIDIAN_HOE.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			safeInsertAfter(tabData, new ItemStack(Items.NETHERITE_SWORD), new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_SWORD.get()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_SWORD.get()), new ItemStack(ObsidianoverhaulModItems.CRYING_OBSIDIAN_SWORD.get()));

			// The spears are anchored on the crying sword, so the combat order is sword, crying
			// sword, spear, crying spear.
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.CRYING_OBSIDIAN_SWORD.get()), new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_SPEAR.get()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_SPEAR.get()), new ItemStack(ObsidianoverhaulModItems.CRYING_OBSIDIAN_SPEAR.get()));

			// The obsidian axe is also placed in the combat tab, on a separate anchor. The same
			// item therefore shows in both the tools tab and the combat tab.
			safeInsertAfter(tabData, new ItemStack(Items.NETHERITE_AXE), new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_AXE.get()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_AXE.get()), new ItemStack(ObsidianoverhaulModItems.CRYING_OBSIDIAN_AXE.get()));

			// Armor starts after netherite boots and runs helmet to boots. The crying set is then
			// chained off the obsidian boots, so all eight pieces stay together.
			safeInsertAfter(tabData, new ItemStack(Items.NETHERITE_BOOTS), new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_ARMOR_HELMET.get()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_ARMOR_HELMET.get()), new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_ARMOR_CHESTPLATE.get()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_ARMOR_CHESTPLATE.get()), new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_ARMOR_LEGGINGS.get()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_ARMOR_LEGGINGS.get()), new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_ARMOR_BOOTS.get()));

			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.OBSIDIAN_ARMOR_BOOTS.get()), new ItemStack(ObsidianoverhaulModItems.CRYING_OBSIDIAN_ARMOR_HELMET.get()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.CRYING_OBSIDIAN_ARMOR_HELMET.get()), new ItemStack(ObsidianoverhaulModItems.CRYING_OBSIDIAN_ARMOR_CHESTPLATE.get()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.CRYING_OBSIDIAN_ARMOR_CHESTPLATE.get()), new ItemStack(ObsidianoverhaulModItems.CRYING_OBSIDIAN_ARMOR_LEGGINGS.get()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModItems.CRYING_OBSIDIAN_ARMOR_LEGGINGS.get()), new ItemStack(ObsidianoverhaulModItems.CRYING_OBSIDIAN_ARMOR_BOOTS.get()));
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are listed through their item form via asItem. The chain starts at vanilla
			// obsidian and ends with the crying obsidian ingot block.
			safeInsertAfter(tabData, new ItemStack(Items.OBSIDIAN), new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_IGOTS_BLOCK.get().asItem()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_IGOTS_BLOCK.get().asItem()), new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_POLISHED.get().asItem()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_POLISHED.get().asItem()), new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_PILLAR.get().asItem()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_PILLAR.get().asItem()), new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_SLAB.get().asItem()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_SLAB.get().asItem()), new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_STAIR.get().asItem()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_STAIR.get().asItem()), new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_WALL.get().asItem()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_WALL.get().asItem()), new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_FENCE.get().asItem()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_FENCE.get().asItem()), new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_GATE.get().asItem()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_GATE.get().asItem()), new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_DOOR.get().asItem()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_DOOR.get().asItem()), new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_TRAPDOOR.get().asItem()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_TRAPDOOR.get().asItem()), new ItemStack(ObsidianoverhaulModBlocks.PRESSUREPLATE_OBSIDIAN.get().asItem()));
			safeInsertAfter(tabData, new ItemStack(ObsidianoverhaulModBlocks.PRESSUREPLATE_OBSIDIAN.get().asItem()), new ItemStack(ObsidianoverhaulModBlocks.CRYING_OBSIDIAN_INGOT_BLOCK.get().asItem()));
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Unlike the other branches, these three are separate and not chained: each block sits
			// next to its own vanilla counterpart. The same blocks also appear in the
			// building-blocks chain.
			safeInsertAfter(tabData, new ItemStack(Items.IRON_DOOR), new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_DOOR.get().asItem()));
			safeInsertAfter(tabData, new ItemStack(Items.IRON_TRAPDOOR), new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_TRAPDOOR.get().asItem()));
			safeInsertAfter(tabData, new ItemStack(Items.OAK_FENCE_GATE), new ItemStack(ObsidianoverhaulModBlocks.OBSIDIAN_GATE.get().asItem()));
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			safeInsertAfter(tabData, new ItemStack(Items.STONE_PRESSURE_PLATE), new ItemStack(ObsidianoverhaulModBlocks.PRESSUREPLATE_OBSIDIAN.get().asItem()));
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore item goes right after vanilla crying obsidian in the natural blocks tab.
			safeInsertAfter(tabData, new ItemStack(Items.CRYING_OBSIDIAN), new ItemStack(ObsidianoverhaulModBlocks.CRYING_OBSIDIAN_FRAGMENTORE_ORE.get().asItem()));
		}
	}

	/**
	 * Insert safely: tries insertAfter(target, stack, VISIBILITY).
	 * If target missing, falls back to accept(...) with VISIBILITY or without visibility.
	 */
	private static void safeInsertAfter(BuildCreativeModeTabContentsEvent tabData, ItemStack target, ItemStack toInsert) {
		// Only IllegalArgumentException leads to the fallback; any other exception from
		// insertAfter goes to the event caller. The fallback appends the item to the end of the
		// tab instead of placing it next to the anchor. A missing anchor therefore changes where
		// the item shows up, but the item is still added.
		try {
			// try insertAfter with visibility (preferred)
			tabData.insertAfter(target, toInsert, VISIBILITY);
		} catch (IllegalArgumentException e) {
			// If target is not present, try accept with visibility
			try {
				// A failure here, including any Error, because the inner catch takes Throwable,
				// leads to a last append that does not pass the shared visibility. An exception
				// from that last call is not caught.
				tabData.accept(toInsert, VISIBILITY);
			} catch (Throwable ex) {
				// Final fallback: accept without visibility
				tabData.accept(toInsert);
			}
		}
	}
}
