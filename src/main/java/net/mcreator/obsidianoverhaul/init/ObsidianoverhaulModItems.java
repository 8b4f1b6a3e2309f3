/*
 * Declares the mod's items as lazy entries in one DeferredRegister, so each Item object is built
 * only when the registry asks for it, not when this class loads. Standalone items go through
 * register, which hands a properties object already carrying the item's id to the given
 * constructor. Block items go through block or doubleBlock, which wrap a block holder from
 * ObsidianoverhaulModBlocks in a BlockItem or DoubleHighBlockItem. Every path ends in withId, so
 * the registry name and the id stored in the properties come from the same string. The public
 * DeferredItem fields are the handles other code uses to reach the finished items.
 */
package net.mcreator.obsidianoverhaul.init;

import java.util.function.Function;

import net.mcreator.obsidianoverhaul.item.CryingObsidianArmorItem;
import net.mcreator.obsidianoverhaul.item.CryingObsidianAxeItem;
import net.mcreator.obsidianoverhaul.item.CryingObsidianFragmentItem;
import net.mcreator.obsidianoverhaul.item.CryingObsidianPickaxeItem;
import net.mcreator.obsidianoverhaul.item.CryingObsidianShovelItem;
import net.mcreator.obsidianoverhaul.item.CryingObsidianSpearItem;
import net.mcreator.obsidianoverhaul.item.CryingObsidianSwordItem;
import net.mcreator.obsidianoverhaul.item.CryingObsidianToolsHoeItem;
import net.mcreator.obsidianoverhaul.item.ObsidianArmorItem;
import net.mcreator.obsidianoverhaul.item.ObsidianAxeItem;
import net.mcreator.obsidianoverhaul.item.ObsidianIngotItem;
import net.mcreator.obsidianoverhaul.item.ObsidianPickaxeItem;
import net.mcreator.obsidianoverhaul.item.ObsidianShovelItem;
import net.mcreator.obsidianoverhaul.item.ObsidianSpearItem;
import net.mcreator.obsidianoverhaul.item.ObsidianSwordItem;
import net.mcreator.obsidianoverhaul.item.ObsidianToolsHoeItem;
import net.mcreator.obsidianoverhaul.item.TestIngotItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObsidianoverhaulModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every register, block
	 * and doubleBlock call below reads REGISTRY, which would still be null if it were declared
	 * later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obsidianoverhaul");
	/**
	 * Example path: when the registry fires, the supplier calls new ObsidianIngotItem(properties)
	 * with the id obsidianoverhaul:obsidian_ingot; the name string is both the registry key and
	 * the id, so each name must be unique within this register.
	 */
	public static final DeferredItem<Item> OBSIDIAN_INGOT = register("obsidian_ingot", ObsidianIngotItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = register("obsidian_hoe", ObsidianToolsHoeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SPEAR = register("obsidian_spear", ObsidianSpearItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	/**
	 * Passes a bare Item.Properties; the three-argument block overload still sets the id inside
	 * its supplier, so this entry ends up with obsidianoverhaul:obsidian_igots_block like the
	 * others.
	 */
	public static final DeferredItem<Item> OBSIDIAN_IGOTS_BLOCK = block("obsidian_igots_block", ObsidianoverhaulModBlocks.OBSIDIAN_IGOTS_BLOCK, new Item.Properties());
	public static final DeferredItem<Item> OBSIDIAN_POLISHED = block("obsidian_polished", ObsidianoverhaulModBlocks.OBSIDIAN_POLISHED);
	public static final DeferredItem<Item> OBSIDIAN_SLAB = block("obsidian_slab", ObsidianoverhaulModBlocks.OBSIDIAN_SLAB);
	public static final DeferredItem<Item> OBSIDIAN_PILLAR = block("obsidian_pillar", ObsidianoverhaulModBlocks.OBSIDIAN_PILLAR);
	public static final DeferredItem<Item> OBSIDIAN_STAIR = block("obsidian_stair", ObsidianoverhaulModBlocks.OBSIDIAN_STAIR);
	public static final DeferredItem<Item> OBSIDIAN_FENCE = block("obsidian_fence", ObsidianoverhaulModBlocks.OBSIDIAN_FENCE);
	public static final DeferredItem<Item> OBSIDIAN_GATE = block("obsidian_gate", ObsidianoverhaulModBlocks.OBSIDIAN_GATE);
	/**
	 * Uses doubleBlock rather than block so the item is a DoubleHighBlockItem, the item type that
	 * places a two-block-tall block such as a door.
	 */
	public static final DeferredItem<Item> OBSIDIAN_DOOR = doubleBlock("obsidian_door", ObsidianoverhaulModBlocks.OBSIDIAN_DOOR);
	public static final DeferredItem<Item> OBSIDIAN_TRAPDOOR = block("obsidian_trapdoor", ObsidianoverhaulModBlocks.OBSIDIAN_TRAPDOOR);
	public static final DeferredItem<Item> PRESSUREPLATE_OBSIDIAN = block("pressureplate_obsidian", ObsidianoverhaulModBlocks.PRESSUREPLATE_OBSIDIAN);
	public static final DeferredItem<Item> OBSIDIAN_WALL = block("obsidian_wall", ObsidianoverhaulModBlocks.OBSIDIAN_WALL);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_AXE = register("crying_obsidian_axe", CryingObsidianAxeItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_PICKAXE = register("crying_obsidian_pickaxe", CryingObsidianPickaxeItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_HOE = register("crying_obsidian_hoe", CryingObsidianToolsHoeItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SWORD = register("crying_obsidian_sword", CryingObsidianSwordItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SPEAR = register("crying_obsidian_spear", CryingObsidianSpearItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SHOVEL = register("crying_obsidian_shovel", CryingObsidianShovelItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_ARMOR_HELMET = register("crying_obsidian_armor_helmet", CryingObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_ARMOR_CHESTPLATE = register("crying_obsidian_armor_chestplate", CryingObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_ARMOR_LEGGINGS = register("crying_obsidian_armor_leggings", CryingObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_ARMOR_BOOTS = register("crying_obsidian_armor_boots", CryingObsidianArmorItem.Boots::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_FRAGMENT = register("crying_obsidian_fragment", CryingObsidianFragmentItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_FRAGMENTORE_ORE = block("crying_obsidian_fragmentore_ore", ObsidianoverhaulModBlocks.CRYING_OBSIDIAN_FRAGMENTORE_ORE);
	public static final DeferredItem<Item> TEST_INGOT = register("test_ingot", TestIngotItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_INGOT_BLOCK = block("crying_obsidian_ingot_block", ObsidianoverhaulModBlocks.CRYING_OBSIDIAN_INGOT_BLOCK);

	/**
	 * Wraps the constructor reference in a supplier; createProperties runs only when the registry
	 * invokes that supplier, so the id is already set when the item's constructor receives the
	 * properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.register(name, () -> supplier.apply(createProperties(name)));
	}

	/**
	 * Returns a fresh object on each call, so no two items share one mutable properties instance.
	 */
	private static Item.Properties createProperties(String name) {
		return withId(name, new Item.Properties());
	}

	/**
	 * Builds the item key in the obsidianoverhaul namespace, e.g. name "obsidian_slab" gives
	 * obsidianoverhaul:obsidian_slab, and returns the same properties object with that id set.
	 */
	private static Item.Properties withId(String name, Item.Properties properties) {
		return properties.setId(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("obsidianoverhaul", name)));
	}

	/**
	 * Default-property variant; the properties are created now, while this class loads, but are
	 * only used once the supplier runs.
	 */
	private static DeferredItem<Item> block(String name, DeferredHolder<Block, Block> block) {
		return block(name, block, createProperties(name));
	}

	private static DeferredItem<Item> block(String name, DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so the block holder is resolved only at item
		// registration time; calling it while this class loads would fail because the block would
		// not be bound yet.
		return REGISTRY.register(name, () -> new BlockItem(block.get(), withId(name, properties)));
	}

	private static DeferredItem<Item> doubleBlock(String name, DeferredHolder<Block, Block> block) {
		return doubleBlock(name, block, createProperties(name));
	}

	/**
	 * Same lazy pattern as the three-argument block overload, differing only in building a
	 * DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(String name, DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(name, () -> new DoubleHighBlockItem(block.get(), withId(name, properties)));
	}
}
