/*
 * Builds four armor pieces that share one set of material values, created as an anonymous
 * ArmorMaterial inside the abstract base constructor. Each nested subclass fixes its
 * ArmorItem.Type, returns a constant texture path and forwards each armor tick to a matching
 * procedure. The helmet, leggings and boots pass the wearing player along, while the chestplate
 * passes nothing. All material values come from constants or four-entry tables indexed by the
 * piece's type, so the subclasses differ only in type, texture and tick hook.
 */
package net.mcreator.thebugsapocalypse.item;

import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModItems;
import net.mcreator.thebugsapocalypse.procedures.BuggyArmorBootsTickEventProcedure;
import net.mcreator.thebugsapocalypse.procedures.BuggyArmorChestplateTickEventProcedure;
import net.mcreator.thebugsapocalypse.procedures.BuggyArmorHelmetTickEventProcedure;
import net.mcreator.thebugsapocalypse.procedures.BuggyArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BuggyArmorItem extends ArmorItem {
	public BuggyArmorItem(ArmorItem.Type type, Properties properties) {
		// Every constructor call creates a fresh anonymous material, so each piece holds its own
		// instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must be 0 to 3, or the
				// array access throws; index 2 gives 16 * 33 = 528 and index 3 gives 11 * 33 =
				// 363.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing but no multiplier, so index 1 yields 11.
				return new int[]{4, 11, 14, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry each time this runs, not once at
				// construction.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_bugs_apocalypse:herobrine.sound.ambient"));
			}

			@Override
			public Ingredient m_6230_() {
				// BUGGY_ELEMENT.get() runs only when this method is called, and the result wraps a
				// single stack of that item.
				return Ingredient.m_43927_(new ItemStack(TheBugsApocalypseModItems.BUGGY_ELEMENT.get()));
			}

			@Override
			public String m_6082_() {
				return "buggy_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends BuggyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant, so the stack, entity, slot and type arguments have no effect
			// on it.
			return "the_bugs_apocalypse:textures/models/armor/buggy_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack stack, Level world, Player entity) {
			// Forwards the wearer, so the helmet procedure acts on whoever has this piece
			// equipped.
			BuggyArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BuggyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_bugs_apocalypse:textures/models/armor/buggy_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack stack, Level world, Player entity) {
			// Called with no arguments, so the stack, world and wearer never reach the procedure.
			BuggyArmorChestplateTickEventProcedure.execute();
		}
	}

	public static class Leggings extends BuggyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that points at the layer_2 texture.
			return "the_bugs_apocalypse:textures/models/armor/buggy_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack stack, Level world, Player entity) {
			BuggyArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends BuggyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_bugs_apocalypse:textures/models/armor/buggy_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack stack, Level world, Player entity) {
			// Like the helmet, the boots forward the wearing player to their own procedure.
			BuggyArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
