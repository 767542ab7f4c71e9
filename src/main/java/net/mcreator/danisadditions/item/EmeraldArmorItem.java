/*
 * Emerald armour set. A single shared anonymous ArmorMaterial gives each piece its values by
 * indexing small arrays with the piece type's ordinal. Four nested subclasses fix the type for
 * each piece, and only the helmet adds behaviour, running EmeraldArmorHelmetTickEventProcedure
 * every armour tick for the wearing player.
 */
package net.mcreator.danisadditions.item;

import net.mcreator.danisadditions.procedures.EmeraldArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class EmeraldArmorItem extends ArmorItem {
	// Arrays run HELMET, CHESTPLATE, LEGGINGS, BOOTS, the order of ArmorItem.Type.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// For example, CHESTPLATE has ordinal 1 and gets 400 here and 7 from m_7366_. A new
			// array is built on every call.
			return new int[]{275, 400, 375, 325}[type.ordinal()];
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return new int[]{3, 7, 6, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		@Override
		public Ingredient m_6230_() {
			// Repaired with Items.f_42616_, the same ingredient EmeraldPickaxeItem.TIER uses.
			return Ingredient.m_43929_(Items.f_42616_);
		}

		@Override
		public String m_6082_() {
			// The name "emerald_armor" is shared by all four pieces.
			return "emerald_armor";
		}

		@Override
		public float m_6651_() {
			return 1f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public EmeraldArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the helmet carries this hook, so the procedure runs just for a player wearing
			// the helmet; the stack and world are not passed on.
			EmeraldArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
