/*
 * Declares the mod's blocks in a single Forge DeferredRegister under the "the_bugs_apocalypse"
 * namespace, each as a registry name paired with a supplier that builds the block. The register
 * only queues entries; they are created and added to the game's block registry once REGISTRY has
 * been attached to the mod event bus and block registration runs. TheBugsApocalypseModItems reads
 * these RegistryObject fields to build a matching BlockItem for each block, so a block's name here
 * also becomes its item's name.
 */
package net.mcreator.thebugsapocalypse.init;

import net.mcreator.thebugsapocalypse.block.BugInfestedBlockBlock;
import net.mcreator.thebugsapocalypse.block.BuggyGrass2Block;
import net.mcreator.thebugsapocalypse.block.BuggyGrassBlock;
import net.mcreator.thebugsapocalypse.block.BuggyPlantBlock;
import net.mcreator.thebugsapocalypse.block.DeadWoodButtonBlock;
import net.mcreator.thebugsapocalypse.block.DeadWoodFenceBlock;
import net.mcreator.thebugsapocalypse.block.DeadWoodFenceGateBlock;
import net.mcreator.thebugsapocalypse.block.DeadWoodLeavesBlock;
import net.mcreator.thebugsapocalypse.block.DeadWoodLogBlock;
import net.mcreator.thebugsapocalypse.block.DeadWoodPlanksBlock;
import net.mcreator.thebugsapocalypse.block.DeadWoodPressurePlateBlock;
import net.mcreator.thebugsapocalypse.block.DeadWoodSlabBlock;
import net.mcreator.thebugsapocalypse.block.DeadWoodStairsBlock;
import net.mcreator.thebugsapocalypse.block.DeadWoodWoodBlock;
import net.mcreator.thebugsapocalypse.block.DirtyCraftingTableBlock;
import net.mcreator.thebugsapocalypse.block.StonyDirtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBugsApocalypseModBlocks {
	/**
	 * The namespace string matches the one used by the other registers in this package; every
	 * RegistryObject id here is built from that namespace plus the entry name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_bugs_apocalypse");
	/**
	 * Suppliers are lambdas, so no block is constructed at class load, and calling get() on a
	 * field before block registration has run throws. Reusing a name within this register is
	 * rejected with an IllegalArgumentException, and names must be lowercase resource-location
	 * paths.
	 */
	public static final RegistryObject<Block> STONY_DIRT = REGISTRY.register("stony_dirt", () -> new StonyDirtBlock());
	public static final RegistryObject<Block> BUG_INFESTED_BLOCK = REGISTRY.register("bug_infested_block", () -> new BugInfestedBlockBlock());
	public static final RegistryObject<Block> BUGGY_PLANT = REGISTRY.register("buggy_plant", () -> new BuggyPlantBlock());
	public static final RegistryObject<Block> DEAD_WOOD_WOOD = REGISTRY.register("dead_wood_wood", () -> new DeadWoodWoodBlock());
	public static final RegistryObject<Block> DEAD_WOOD_LOG = REGISTRY.register("dead_wood_log", () -> new DeadWoodLogBlock());
	public static final RegistryObject<Block> DEAD_WOOD_PLANKS = REGISTRY.register("dead_wood_planks", () -> new DeadWoodPlanksBlock());
	public static final RegistryObject<Block> DEAD_WOOD_LEAVES = REGISTRY.register("dead_wood_leaves", () -> new DeadWoodLeavesBlock());
	public static final RegistryObject<Block> DEAD_WOOD_STAIRS = REGISTRY.register("dead_wood_stairs", () -> new DeadWoodStairsBlock());
	public static final RegistryObject<Block> DEAD_WOOD_SLAB = REGISTRY.register("dead_wood_slab", () -> new DeadWoodSlabBlock());
	public static final RegistryObject<Block> DEAD_WOOD_FENCE = REGISTRY.register("dead_wood_fence", () -> new DeadWoodFenceBlock());
	public static final RegistryObject<Block> DEAD_WOOD_FENCE_GATE = REGISTRY.register("dead_wood_fence_gate", () -> new DeadWoodFenceGateBlock());
	public static final RegistryObject<Block> DEAD_WOOD_PRESSURE_PLATE = REGISTRY.register("dead_wood_pressure_plate", () -> new DeadWoodPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_WOOD_BUTTON = REGISTRY.register("dead_wood_button", () -> new DeadWoodButtonBlock());
	/**
	 * BUGGY_GRASS_2 is declared before BUGGY_GRASS; the register keeps declaration order, which is
	 * the order entries are added to the registry.
	 */
	public static final RegistryObject<Block> BUGGY_GRASS_2 = REGISTRY.register("buggy_grass_2", () -> new BuggyGrass2Block());
	public static final RegistryObject<Block> BUGGY_GRASS = REGISTRY.register("buggy_grass", () -> new BuggyGrassBlock());
	public static final RegistryObject<Block> DIRTY_CRAFTING_TABLE = REGISTRY.register("dirty_crafting_table", () -> new DirtyCraftingTableBlock());
}
