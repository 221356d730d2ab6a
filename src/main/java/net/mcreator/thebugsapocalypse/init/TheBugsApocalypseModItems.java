/*
 * Declares every item of the mod in one deferred item register: standalone items built by their
 * own classes, spawn eggs for four entity types, armor pieces, and a BlockItem for each block in
 * TheBugsApocalypseModBlocks. Block items go through the private block helper, which takes the
 * block's RegistryObject and registers an item under a name read from that block's id. All
 * suppliers are lazy, so item construction, and any lookup of a block it needs, waits until item
 * registration, which follows block registration.
 */
package net.mcreator.thebugsapocalypse.init;

import net.mcreator.thebugsapocalypse.item.BugEssenceItem;
import net.mcreator.thebugsapocalypse.item.BuggyArmorItem;
import net.mcreator.thebugsapocalypse.item.BuggyElementItem;
import net.mcreator.thebugsapocalypse.item.CompressedBugEssenceItem;
import net.mcreator.thebugsapocalypse.item.MegaItem;
import net.mcreator.thebugsapocalypse.item.ModeChangerItem;
import net.mcreator.thebugsapocalypse.item.NukeItem;
import net.mcreator.thebugsapocalypse.item.TeleportationStaffItem;
import net.mcreator.thebugsapocalypse.item.WhiteArmorItem;
import net.mcreator.thebugsapocalypse.item.WhiteStingerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBugsApocalypseModItems {
	/**
	 * block() registers each item in this namespace under a name read from the block's id, so
	 * keeping this register on the same namespace as the block register keeps each block and its
	 * item paired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_bugs_apocalypse");
	public static final RegistryObject<Item> BUG_ESSENCE = REGISTRY.register("bug_essence", () -> new BugEssenceItem());
	/**
	 * The two ints are the egg's background and highlight colours; the entity type is passed as
	 * its RegistryObject, which ForgeSpawnEggItem resolves lazily because entity types may still
	 * be unregistered when items are built.
	 */
	public static final RegistryObject<Item> BUG_SPAWN_EGG = REGISTRY.register("bug_spawn_egg", () -> new ForgeSpawnEggItem(TheBugsApocalypseModEntities.BUG, -65536, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> NUKE = REGISTRY.register("nuke", () -> new NukeItem());
	/**
	 * Block items are interleaved with other items; registration follows declaration order, so
	 * moving these lines changes the order in which entries reach the item registry.
	 */
	public static final RegistryObject<Item> STONY_DIRT = block(TheBugsApocalypseModBlocks.STONY_DIRT);
	public static final RegistryObject<Item> BUG_INFESTED_BLOCK = block(TheBugsApocalypseModBlocks.BUG_INFESTED_BLOCK);
	public static final RegistryObject<Item> BUGGY_PLANT = block(TheBugsApocalypseModBlocks.BUGGY_PLANT);
	public static final RegistryObject<Item> THING_SPAWN_EGG = REGISTRY.register("thing_spawn_egg", () -> new ForgeSpawnEggItem(TheBugsApocalypseModEntities.THING, -6750208, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(TheBugsApocalypseModEntities.HEROBRINE, -16750951, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_WOOD_WOOD = block(TheBugsApocalypseModBlocks.DEAD_WOOD_WOOD);
	public static final RegistryObject<Item> DEAD_WOOD_LOG = block(TheBugsApocalypseModBlocks.DEAD_WOOD_LOG);
	public static final RegistryObject<Item> DEAD_WOOD_PLANKS = block(TheBugsApocalypseModBlocks.DEAD_WOOD_PLANKS);
	public static final RegistryObject<Item> DEAD_WOOD_LEAVES = block(TheBugsApocalypseModBlocks.DEAD_WOOD_LEAVES);
	public static final RegistryObject<Item> DEAD_WOOD_STAIRS = block(TheBugsApocalypseModBlocks.DEAD_WOOD_STAIRS);
	public static final RegistryObject<Item> DEAD_WOOD_SLAB = block(TheBugsApocalypseModBlocks.DEAD_WOOD_SLAB);
	public static final RegistryObject<Item> DEAD_WOOD_FENCE = block(TheBugsApocalypseModBlocks.DEAD_WOOD_FENCE);
	public static final RegistryObject<Item> DEAD_WOOD_FENCE_GATE = block(TheBugsApocalypseModBlocks.DEAD_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_WOOD_PRESSURE_PLATE = block(TheBugsApocalypseModBlocks.DEAD_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_WOOD_BUTTON = block(TheBugsApocalypseModBlocks.DEAD_WOOD_BUTTON);
	public static final RegistryObject<Item> BUGGY_GRASS_2 = block(TheBugsApocalypseModBlocks.BUGGY_GRASS_2);
	public static final RegistryObject<Item> BUGGY_GRASS = block(TheBugsApocalypseModBlocks.BUGGY_GRASS);
	public static final RegistryObject<Item> TELEPORTATION_STAFF = REGISTRY.register("teleportation_staff", () -> new TeleportationStaffItem());
	public static final RegistryObject<Item> COMPRESSED_BUG_ESSENCE = REGISTRY.register("compressed_bug_essence", () -> new CompressedBugEssenceItem());
	public static final RegistryObject<Item> WHITE_STINGER = REGISTRY.register("white_stinger", () -> new WhiteStingerItem());
	public static final RegistryObject<Item> BUGGY_ELEMENT = REGISTRY.register("buggy_element", () -> new BuggyElementItem());
	/**
	 * One registration per nested armor class, so each slot gets its own item and its own registry
	 * name.
	 */
	public static final RegistryObject<Item> BUGGY_ARMOR_HELMET = REGISTRY.register("buggy_armor_helmet", () -> new BuggyArmorItem.Helmet());
	public static final RegistryObject<Item> BUGGY_ARMOR_CHESTPLATE = REGISTRY.register("buggy_armor_chestplate", () -> new BuggyArmorItem.Chestplate());
	public static final RegistryObject<Item> BUGGY_ARMOR_LEGGINGS = REGISTRY.register("buggy_armor_leggings", () -> new BuggyArmorItem.Leggings());
	public static final RegistryObject<Item> BUGGY_ARMOR_BOOTS = REGISTRY.register("buggy_armor_boots", () -> new BuggyArmorItem.Boots());
	public static final RegistryObject<Item> DIRTY_CRAFTING_TABLE = block(TheBugsApocalypseModBlocks.DIRTY_CRAFTING_TABLE);
	public static final RegistryObject<Item> WHITE_ARMOR_HELMET = REGISTRY.register("white_armor_helmet", () -> new WhiteArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_ARMOR_CHESTPLATE = REGISTRY.register("white_armor_chestplate", () -> new WhiteArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_ARMOR_LEGGINGS = REGISTRY.register("white_armor_leggings", () -> new WhiteArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_ARMOR_BOOTS = REGISTRY.register("white_armor_boots", () -> new WhiteArmorItem.Boots());
	public static final RegistryObject<Item> MODE_CHANGER = REGISTRY.register("mode_changer", () -> new ModeChangerItem());
	public static final RegistryObject<Item> DREAM_SPAWN_EGG = REGISTRY.register("dream_spawn_egg", () -> new ForgeSpawnEggItem(TheBugsApocalypseModEntities.DREAM, -16711936, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MEGA = REGISTRY.register("mega", () -> new MegaItem());

	/**
	 * Registers a plain BlockItem for a block. getId() is usable before the block exists because a
	 * RegistryObject's id is fixed when it is created, whereas block.get() stays inside the
	 * supplier: called here, during static initialisation, it would throw since block registration
	 * has not happened yet. Passing the same block twice would register a duplicate name and fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
