/*
 * Tests the mod's items, armour, record, blocks and world features against a launched test server
 * and client. It asserts on the effect log of the overworld and the message log of the player. All
 * tests share one server player and the overworld. Before each test the player is moved to 10, 64,
 * -5 and both logs are cleared, so positions and log contents start from a known state. Armour
 * checks compare five material numbers per piece, plus one valid and one invalid repair item.
 */
package net.mcreator.thebugsapocalypse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModBlocks;
import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModFeatures;
import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModItems;
import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModSounds;
import net.mcreator.thebugsapocalypse.network.TheBugsApocalypseModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraftforge.launcher.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Shared across tests; the per-test reset covers only position and the two logs, so inventory,
	 * equipment and cooldowns carry over.
	 */
	static ServerPlayer player;
	static ServerLevel overworld;

	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
		player = Launcher.serverPlayer();
		overworld = Launcher.server().overworld;
	}

	@BeforeEach
	void standStill() {
		// Every expected coordinate string below, such as 10.0 64.0 -5.0, comes from this
		// position.
		player.m_6034_(10, 64, -5);
		overworld.effects.clear();
		player.messages.clear();
	}

	/**
	 * Puts the stack in inventory slot 0 and calls the item's use method directly with MAIN_HAND.
	 * The same stack object is returned so tests can check its damage and count afterwards.
	 */
	static ItemStack use(Player user, Item item, ItemStack stack) {
		user.m_150109_().m_6836_(0, stack);
		item.m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void nukeExplodesAtThePlayerOnTheServer() {
		// The nuke must produce exactly one action bar message and one explosion of strength 250
		// at the player's position, with MOB as the final field.
		use(player, TheBugsApocalypseModItems.NUKE.get(), new ItemStack(TheBugsApocalypseModItems.NUKE.get()));
		assertEquals(List.of("action bar: Boom!"), player.messages);
		assertEquals(List.of("explosion 250.0 at 10.0 64.0 -5.0 MOB"), overworld.effects);
	}

	@Test
	void nukeDoesNothingOnAClientLevel() {
		// Uses the client's own player, whose level is the client level; the nuke must leave both
		// its message log and its effect log empty.
		Player client = Minecraft.m_91087_().f_91074_;
		use(client, TheBugsApocalypseModItems.NUKE.get(), new ItemStack(TheBugsApocalypseModItems.NUKE.get()));
		assertTrue(client.messages.isEmpty());
		assertTrue(client.f_19853_.effects.isEmpty());
	}

	@Test
	void teleportationStaffRunsItsCommandsAndWears() {
		ItemStack staff = use(player, TheBugsApocalypseModItems.TELEPORTATION_STAFF.get(), new ItemStack(TheBugsApocalypseModItems.TELEPORTATION_STAFF.get()));
		// Keeps only effects that start with "command ", in their original order; the five
		// expected commands are compared as one list, so order matters.
		List<String> commands = overworld.effects.stream().filter(effect -> effect.startsWith("command ")).toList();
		assertEquals(List.of("command playsound the_bugs_apocalypse:staff.teleport player @a[distance=..7] ~ ~ ~ 999999 1 at 10.0 64.0 -5.0", "command execute as @p at @p run tp @s ^ ^ ^20 at 10.0 64.0 -5.0",
				"command execute as @p at @p run tp @s ~ ~1.356 ~ at 10.0 64.0 -5.0", "command effect give @p minecraft:slow_falling 5 255 true at 10.0 64.0 -5.0", "command effect give @p minecraft:resistance 3 255 true at 10.0 64.0 -5.0"), commands);
		// Particle lines are counted on their own: exactly 17 entries of 30 particles at the start
		// position.
		assertEquals(17, overworld.effects.stream().filter(effect -> effect.equals("particles 30 at 10.0 64.0 -5.0")).count());
		assertEquals(List.of("action bar: swoosh!"), player.messages);
		// After one use the staff must carry 1 damage, still be a single item, and have a cooldown
		// entry of 5 for its item.
		assertEquals(1, staff.m_41773_());
		assertEquals(1, staff.m_41613_());
		assertTrue(player.m_36335_().m_41519_(TheBugsApocalypseModItems.TELEPORTATION_STAFF.get()));
		assertEquals(5, player.m_36335_().cooldowns.get(TheBugsApocalypseModItems.TELEPORTATION_STAFF.get()));
	}

	@Test
	void wornOutStaffShrinksItsStack() {
		ItemStack staff = new ItemStack(TheBugsApocalypseModItems.TELEPORTATION_STAFF.get());
		// Damage is set to the maximum minus one, so the single point of wear from one use reaches
		// the maximum. The stack must then be empty and report 0 damage.
		staff.m_41721_(staff.m_41776_() - 1);
		use(player, TheBugsApocalypseModItems.TELEPORTATION_STAFF.get(), staff);
		assertTrue(staff.m_41619_());
		assertEquals(0, staff.m_41773_());
	}

	/**
	 * The five numbers are boxed into one list, so each must match in type as well as value:
	 * durability, defense and enchantability as Integer, toughness and knockback resistance as
	 * Float. The repair item must be accepted and BUG_ESSENCE refused.
	 */
	static void assertMaterial(Item item, int durability, int defense, int enchantability, float toughness, float knockbackResistance, Item repair) {
		ArmorItem armor = (ArmorItem) item;
		ArmorMaterial material = armor.m_40401_();
		assertEquals(List.of(durability, defense, enchantability, toughness, knockbackResistance), List.of(material.m_266425_(armor.type), material.m_7366_(armor.type), material.m_6646_(), material.m_6651_(), material.m_6649_()));
		assertTrue(armor.m_6832_(new ItemStack(item), new ItemStack(repair)));
		assertFalse(armor.m_6832_(new ItemStack(item), new ItemStack(TheBugsApocalypseModItems.BUG_ESSENCE.get())));
	}

	@Test
	void armourTicksAndMaterials() {
		// Wears a buggy helmet with white boots and leggings; one tick must set f_19793_ to 30 and
		// raise HerobrineArmor by exactly 2.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TheBugsApocalypseModItems.BUGGY_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(TheBugsApocalypseModItems.WHITE_ARMOR_BOOTS.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(TheBugsApocalypseModItems.WHITE_ARMOR_LEGGINGS.get()));
		// Read before the tick so the check is relative, since world data may already hold a
		// non-zero value.
		double before = MapVariables.get(overworld).HerobrineArmor;
		Launcher.tick();
		assertEquals(30, player.f_19793_);
		assertEquals(before + 2, MapVariables.get(overworld).HerobrineArmor);
		// Every slot is emptied so later tests don't start out wearing this armour.
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.m_8061_(slot, ItemStack.f_41583_);
		Item element = TheBugsApocalypseModItems.BUGGY_ELEMENT.get(), stinger = TheBugsApocalypseModItems.WHITE_STINGER.get();
		// The buggy pieces share enchantability 20, toughness 2.5 and knockback 0.2 and are
		// repaired with BUGGY_ELEMENT. The white pieces below share 50, 5 and 0 and are repaired
		// with WHITE_STINGER.
		assertMaterial(TheBugsApocalypseModItems.BUGGY_ARMOR_HELMET.get(), 363, 5, 20, 2.5f, 0.2f, element);
		assertMaterial(TheBugsApocalypseModItems.BUGGY_ARMOR_CHESTPLATE.get(), 528, 14, 20, 2.5f, 0.2f, element);
		assertMaterial(TheBugsApocalypseModItems.BUGGY_ARMOR_LEGGINGS.get(), 495, 11, 20, 2.5f, 0.2f, element);
		assertMaterial(TheBugsApocalypseModItems.BUGGY_ARMOR_BOOTS.get(), 429, 4, 20, 2.5f, 0.2f, element);
		assertMaterial(TheBugsApocalypseModItems.WHITE_ARMOR_HELMET.get(), 990, 15, 50, 5f, 0f, stinger);
		assertMaterial(TheBugsApocalypseModItems.WHITE_ARMOR_CHESTPLATE.get(), 1440, 30, 50, 5f, 0f, stinger);
		assertMaterial(TheBugsApocalypseModItems.WHITE_ARMOR_LEGGINGS.get(), 1350, 25, 50, 5f, 0f, stinger);
		assertMaterial(TheBugsApocalypseModItems.WHITE_ARMOR_BOOTS.get(), 1170, 10, 50, 5f, 0f, stinger);
		RecordItem mega = (RecordItem) TheBugsApocalypseModItems.MEGA.get();
		// Checks the record's sound, its analogOutput of 15 and its lengthInTicks of 6260 together
		// as one list.
		assertEquals(List.of(TheBugsApocalypseModSounds.MUSIC_UNDERTALE_MEGA.get(), 15, 6260), List.of(mega.getSound(), mega.analogOutput, mega.lengthInTicks));
	}

	@Test
	void blocksAreTheirVanillaKindsAndFeaturesTheirs() {
		// kinds and blocks are parallel lists: blocks entry i must be an instance of kinds entry
		// i, and the loop runs over kinds.size(), so both lists must grow together.
		List<Class<?>> kinds = List.of(Block.class, Block.class, BushBlock.class, RotatedPillarBlock.class, RotatedPillarBlock.class, Block.class, LeavesBlock.class, StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class,
				ButtonBlock.class, BushBlock.class, BushBlock.class, Block.class);
		List<Block> blocks = List.of(TheBugsApocalypseModBlocks.STONY_DIRT.get(), TheBugsApocalypseModBlocks.BUG_INFESTED_BLOCK.get(), TheBugsApocalypseModBlocks.BUGGY_PLANT.get(),
				TheBugsApocalypseModBlocks.DEAD_WOOD_WOOD.get(), TheBugsApocalypseModBlocks.DEAD_WOOD_LOG.get(), TheBugsApocalypseModBlocks.DEAD_WOOD_PLANKS.get(), TheBugsApocalypseModBlocks.DEAD_WOOD_LEAVES.get(), TheBugsApocalypseModBlocks.DEAD_WOOD_STAIRS.get(),
				TheBugsApocalypseModBlocks.DEAD_WOOD_SLAB.get(), TheBugsApocalypseModBlocks.DEAD_WOOD_FENCE.get(), TheBugsApocalypseModBlocks.DEAD_WOOD_FENCE_GATE.get(), TheBugsApocalypseModBlocks.DEAD_WOOD_PRESSURE_PLATE.get(),
				TheBugsApocalypseModBlocks.DEAD_WOOD_BUTTON.get(), TheBugsApocalypseModBlocks.BUGGY_GRASS_2.get(), TheBugsApocalypseModBlocks.BUGGY_GRASS.get(), TheBugsApocalypseModBlocks.DIRTY_CRAFTING_TABLE.get());
		for (int i = 0; i < kinds.size(); i++)
			assertInstanceOf(kinds.get(i), blocks.get(i));
		Block infested = TheBugsApocalypseModBlocks.BUG_INFESTED_BLOCK.get();
		BlockPos pos = new BlockPos(1, 60, 1);
		// Places the infested block with flags value 3. Breaking it as the player must then return
		// true and remove the position from the world's block map.
		overworld.m_7731_(pos, infested.m_49966_(), 3);
		assertTrue(infested.onDestroyedByPlayer(infested.m_49966_(), overworld, pos, player, true, null));
		assertFalse(overworld.blocks.containsKey(pos));
		// No assertion follows; the call only has to complete without an exception.
		infested.m_7592_(overworld, pos, new Explosion());
		assertInstanceOf(OreFeature.class, TheBugsApocalypseModFeatures.STONY_DIRT.get());
		assertInstanceOf(RandomPatchFeature.class, TheBugsApocalypseModFeatures.BUGGY_GRASS.get());
		assertInstanceOf(RandomPatchFeature.class, TheBugsApocalypseModFeatures.BUGGY_GRASS_2.get());
	}
}
