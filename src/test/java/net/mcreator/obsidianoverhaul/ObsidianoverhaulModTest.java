package net.mcreator.obsidianoverhaul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.obsidianoverhaul.block.ObsidianPillarBlock;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInLoader;

class ObsidianoverhaulModTest {
	private static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod by class name; the returned bus is passed to every buildTab call below.
		bus = StandInLoader.load(ObsidianoverhaulMod.class.getName());
	}

	@Test
	void startRegistersTheBlocksAndItems() {
		// Only ids in the mod's namespace are counted, so minecraft entries in these registries do
		// not change the totals.
		assertEquals(13, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(36, modEntries(BuiltInRegistries.ITEM));
		assertInstanceOf(ObsidianPillarBlock.class, BuiltInRegistries.BLOCK.getValue(id("obsidian_pillar")));
		Item igotsBlock = BuiltInRegistries.ITEM.getValue(id("obsidian_igots_block"));
		// The item's own key must match the id it was registered under.
		assertEquals(id("obsidian_igots_block"), igotsBlock.getId().identifier());
		DoubleHighBlockItem door = assertInstanceOf(DoubleHighBlockItem.class, BuiltInRegistries.ITEM.getValue(id("obsidian_door")));
		// assertSame requires the very block registered under the same path, not an equal copy.
		assertSame(BuiltInRegistries.BLOCK.getValue(id("obsidian_door")), door.getBlock());
	}

	@Test
	void buildingBlocksFollowObsidian() {
		// The result must equal this list exactly, so the mod's blocks come directly after the
		// obsidian anchor and in this order.
		assertEquals(expected("minecraft:obsidian", "obsidian_igots_block", "obsidian_polished", "obsidian_pillar", "obsidian_slab", "obsidian_stair", "obsidian_wall",
				"obsidian_fence", "obsidian_gate", "obsidian_door", "obsidian_trapdoor", "pressureplate_obsidian", "crying_obsidian_ingot_block"),
				ids(StandInLoader.buildTab(bus, CreativeModeTabs.BUILDING_BLOCKS, List.of(Items.OBSIDIAN))));
	}

	@Test
	void combatWithoutTheNetheriteAxeAppendsTheAxes() {
		// The tab starts with only the netherite sword and boots: the swords and spears land after
		// the sword, the armour after the boots, and with no netherite axe present the two axes
		// end up last.
		assertEquals(expected("minecraft:netherite_sword", "obsidian_sword", "crying_obsidian_sword", "obsidian_spear", "crying_obsidian_spear", "minecraft:netherite_boots",
				"obsidian_armor_helmet", "obsidian_armor_chestplate", "obsidian_armor_leggings", "obsidian_armor_boots", "crying_obsidian_armor_helmet",
				"crying_obsidian_armor_chestplate", "crying_obsidian_armor_leggings", "crying_obsidian_armor_boots", "obsidian_axe", "crying_obsidian_axe"),
				ids(StandInLoader.buildTab(bus, CreativeModeTabs.COMBAT, List.of(Items.NETHERITE_SWORD, Items.NETHERITE_BOOTS))));
	}

	@Test
	void pillarAxisFollowsTheClickedFaceAndTurns() {
		Block pillar = BuiltInRegistries.BLOCK.getValue(id("obsidian_pillar"));
		// A pillar's default state, before any placement, stands upright.
		assertEquals(Direction.Axis.Y, pillar.defaultBlockState().getValue(ObsidianPillarBlock.AXIS));
		// The axis is that of the clicked face: EAST gives X, UP gives Y and NORTH gives Z.
		BlockState eastward = pillar.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.Axis.X, eastward.getValue(ObsidianPillarBlock.AXIS));
		assertEquals(Direction.Axis.Y, pillar.getStateForPlacement(new BlockPlaceContext(Direction.UP)).getValue(ObsidianPillarBlock.AXIS));
		assertEquals(Direction.Axis.Z, pillar.getStateForPlacement(new BlockPlaceContext(Direction.NORTH)).getValue(ObsidianPillarBlock.AXIS));
		// A clockwise quarter turn swaps X to Z.
		assertEquals(Direction.Axis.Z, eastward.rotate(Rotation.CLOCKWISE_90).getValue(ObsidianPillarBlock.AXIS));
	}

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("obsidianoverhaul", path);
	}

	private static long modEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("obsidianoverhaul")).count();
	}

	/**
	 * A name without a namespace is the mod's.
	 */
	private static List<String> expected(String... names) {
		// For example obsidian_slab becomes obsidianoverhaul:obsidian_slab, while
		// minecraft:obsidian is kept as it is.
		return Stream.of(names).map(name -> name.contains(":") ? name : "obsidianoverhaul:" + name).toList();
	}

	private static List<String> ids(List<ItemStack> entries) {
		// Each stack becomes its item's full id text, namespace:path, so it compares directly with
		// expected().
		return entries.stream().map(entry -> entry.getItem().getId().identifier().toString()).toList();
	}
}
