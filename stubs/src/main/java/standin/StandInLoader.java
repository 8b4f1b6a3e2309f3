// Stand-in for the host that loads a NeoForge mod: builds the mod bus, constructs the @Mod class, registers its
// @EventBusSubscriber classes, fires registration and builds the vanilla creative tabs the mod adds to.
package standin;

import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	/**
	 * The seven vanilla tabs the mod adds to, each with the vanilla items it anchors on.
	 */
	public static final List<Map.Entry<ResourceKey<CreativeModeTab>, List<Item>>> VANILLA_TABS = List.of(
			Map.entry(CreativeModeTabs.INGREDIENTS, List.of(Items.NETHERITE_INGOT)),
			Map.entry(CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(Items.NETHERITE_HOE)),
			Map.entry(CreativeModeTabs.COMBAT, List.of(Items.NETHERITE_SWORD, Items.NETHERITE_AXE, Items.NETHERITE_BOOTS)),
			Map.entry(CreativeModeTabs.BUILDING_BLOCKS, List.of(Items.OBSIDIAN)),
			Map.entry(CreativeModeTabs.FUNCTIONAL_BLOCKS, List.of(Items.IRON_DOOR, Items.IRON_TRAPDOOR, Items.OAK_FENCE_GATE)),
			Map.entry(CreativeModeTabs.REDSTONE_BLOCKS, List.of(Items.STONE_PRESSURE_PLATE)),
			Map.entry(CreativeModeTabs.NATURAL_BLOCKS, List.of(Items.CRYING_OBSIDIAN)));

	private StandInLoader() {
	}

	/**
	 * Loads the @Mod class named by the first argument and prints its blocks, items and tabs.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = load(args[0]);
		print("block", BuiltInRegistries.BLOCK);
		print("item", BuiltInRegistries.ITEM);
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<Item>> tab : VANILLA_TABS) {
			System.out.println("tab " + tab.getKey().identifier());
			for (ItemStack entry : buildTab(bus, tab.getKey(), tab.getValue())) {
				System.out.println("  " + entry.getItem().getId().identifier());
			}
		}
	}

	private static void print(String kind, Registry<?> registry) {
		for (Identifier id : registry.keySet()) {
			System.out.println(kind + " " + id + " " + registry.getValue(id));
		}
	}

	/**
	 * Builds the mod bus, constructs the @Mod class with it, registers the mod's
	 * {@code @EventBusSubscriber} classes on it, and fires registration for blocks, then items,
	 * then creative tabs.
	 */
	public static IEventBus load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classesBeside(modClass)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.modid().equals(modId)) {
				bus.register(type);
			}
		}
		bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		return bus;
	}

	/**
	 * Posts the tab's contents event on the mod bus, the tab holding the given vanilla items, and
	 * gives the tab's entries in order.
	 */
	public static List<ItemStack> buildTab(IEventBus bus, ResourceKey<CreativeModeTab> tab, List<Item> vanillaItems) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab, vanillaItems.stream().map(ItemStack::new).toList())).getParentEntries();
	}

	/**
	 * Every class in the package of the @Mod class and below, read from the directory or jar that
	 * the @Mod class was loaded from.
	 */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location)) {
			Path root = jar == null ? location : jar.getPath("/");
			try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
				}
			}
		}
		return classes;
	}
}
