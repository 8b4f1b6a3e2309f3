/*
 * Registers thirteen blocks under the obsidianoverhaul namespace through one deferred register.
 * Each static field passes a registry name and a constructor that takes properties to register.
 * register wraps these in a supplier, so a block is only built when its registry entry is created.
 * At that point createProperties supplies fresh properties already carrying the block's resource
 * key.
 */
package net.mcreator.obsidianoverhaul.init;

import java.util.function.Function;

import net.mcreator.obsidianoverhaul.block.CryingObsidianFragmentoreOreBlock;
import net.mcreator.obsidianoverhaul.block.CryingObsidianIngotBlockBlock;
import net.mcreator.obsidianoverhaul.block.ObsidianDoorBlock;
import net.mcreator.obsidianoverhaul.block.ObsidianFenceBlock;
import net.mcreator.obsidianoverhaul.block.ObsidianGateBlock;
import net.mcreator.obsidianoverhaul.block.ObsidianIgotsBlockBlock;
import net.mcreator.obsidianoverhaul.block.ObsidianPillarBlock;
import net.mcreator.obsidianoverhaul.block.ObsidianPolishedBlock;
import net.mcreator.obsidianoverhaul.block.ObsidianSlabBlock;
import net.mcreator.obsidianoverhaul.block.ObsidianStairBlock;
import net.mcreator.obsidianoverhaul.block.ObsidianTrapdoorBlock;
import net.mcreator.obsidianoverhaul.block.ObsidianWallBlock;
import net.mcreator.obsidianoverhaul.block.PressureplateObsidianBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObsidianoverhaulModBlocks {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * calls register, or those calls would find it null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("obsidianoverhaul");
	/**
	 * Each handle is typed as Block whatever its concrete class, and resolves to the built block
	 * once registration has run.
	 */
	public static final DeferredBlock<Block> OBSIDIAN_IGOTS_BLOCK = register("obsidian_igots_block", properties -> new ObsidianIgotsBlockBlock(properties));
	public static final DeferredBlock<Block> OBSIDIAN_POLISHED = register("obsidian_polished", properties -> new ObsidianPolishedBlock(properties));
	public static final DeferredBlock<Block> OBSIDIAN_SLAB = register("obsidian_slab", properties -> new ObsidianSlabBlock(properties));
	public static final DeferredBlock<Block> OBSIDIAN_PILLAR = register("obsidian_pillar", properties -> new ObsidianPillarBlock(properties));
	public static final DeferredBlock<Block> OBSIDIAN_STAIR = register("obsidian_stair", properties -> new ObsidianStairBlock(properties));
	public static final DeferredBlock<Block> OBSIDIAN_FENCE = register("obsidian_fence", properties -> new ObsidianFenceBlock(properties));
	public static final DeferredBlock<Block> OBSIDIAN_GATE = register("obsidian_gate", properties -> new ObsidianGateBlock(properties));
	public static final DeferredBlock<Block> OBSIDIAN_DOOR = register("obsidian_door", properties -> new ObsidianDoorBlock(properties));
	public static final DeferredBlock<Block> OBSIDIAN_TRAPDOOR = register("obsidian_trapdoor", properties -> new ObsidianTrapdoorBlock(properties));
	public static final DeferredBlock<Block> PRESSUREPLATE_OBSIDIAN = register("pressureplate_obsidian", properties -> new PressureplateObsidianBlock(properties));
	public static final DeferredBlock<Block> OBSIDIAN_WALL = register("obsidian_wall", properties -> new ObsidianWallBlock(properties));
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_FRAGMENTORE_ORE = register("crying_obsidian_fragmentore_ore", properties -> new CryingObsidianFragmentoreOreBlock(properties));
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_INGOT_BLOCK = register("crying_obsidian_ingot_block", properties -> new CryingObsidianIngotBlockBlock(properties));

	/**
	 * The name is used twice: once as the registry path and once inside the supplier for the
	 * properties' ID. Using one value for both keeps the registry entry and the block's own key
	 * identical.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties are made inside the lambda rather than up front, so each block gets its own
		// instance. The constructors mutate it with setters such as strength, and a shared
		// instance would carry one block's settings into another.
		return REGISTRY.register(name, () -> supplier.apply(createProperties(name)));
	}

	private static BlockBehaviour.Properties createProperties(String name) {
		// The key is set before the properties reach the block constructor. For example, name
		// obsidian_slab yields obsidianoverhaul:obsidian_slab in the block registry.
		return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("obsidianoverhaul", name)));
	}
}
