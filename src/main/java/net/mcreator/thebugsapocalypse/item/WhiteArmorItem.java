/*
 * Builds four armor pieces on a shared anonymous ArmorMaterial, using the same pattern as the
 * buggy armor but with larger tables and multiplier. Each subclass fixes its type and texture and
 * forwards each armor tick to its own procedure. Here every piece passes the world instead of the
 * player, so the procedures receive no link to the stack or the wearer. Material values are
 * constants or four-entry tables indexed by the piece's type.
 */
package net.mcreator.thebugsapocalypse.item;

import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModItems;
import net.mcreator.thebugsapocalypse.procedures.WhiteArmorBootsTickEventProcedure;
import net.mcreator.thebugsapocalypse.procedures.WhiteArmorChestplateTickEventProcedure;
import net.mcreator.thebugsapocalypse.procedures.WhiteArmorHelmetTickEventProcedure;
import net.mcreator.thebugsapocalypse.procedures.WhiteArmorLeggingsTickEventProcedure;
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

public abstract class WhiteArmorItem extends ArmorItem {
	public WhiteArmorItem(ArmorItem.Type type, Properties properties) {
		// A new material instance is made on every constructor call, so each piece holds a
		// separate but identical copy.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() must lie in 0 to 3; index 2 gives 16
				// * 90 = 1440 and index 0 gives 13 * 90 = 1170.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 90;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way without a multiplier; index 2 yields 30.
				return new int[]{10, 25, 30, 15}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it in the minecraft
				// namespace, and the registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// WHITE_STINGER.get() is evaluated each time this runs, producing an ingredient
				// from a single stack of that item.
				return Ingredient.m_43927_(new ItemStack(TheBugsApocalypseModItems.WHITE_STINGER.get()));
			}

			@Override
			public String m_6082_() {
				return "white_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				// The buggy material returns 0.2 here, while this one returns zero.
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WhiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant and ignores all four arguments.
			return "the_bugs_apocalypse:textures/models/armor/white_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the world is passed on, so the procedure cannot tell which player is wearing
			// the helmet.
			WhiteArmorHelmetTickEventProcedure.execute(world);
		}
	}

	public static class Chestplate extends WhiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_bugs_apocalypse:textures/models/armor/white_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WhiteArmorChestplateTickEventProcedure.execute(world);
		}
	}

	public static class Leggings extends WhiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture, and the other three pieces share
			// layer_1.
			return "the_bugs_apocalypse:textures/models/armor/white_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WhiteArmorLeggingsTickEventProcedure.execute(world);
		}
	}

	public static class Boots extends WhiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_bugs_apocalypse:textures/models/armor/white_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The boots, like every piece here, hand only the world to their procedure.
			WhiteArmorBootsTickEventProcedure.execute(world);
		}
	}
}
