/*
 * Defines TIER, an anonymous Tier that EmeraldPickaxeItem, EmeraldAxeItem and EmeraldHoeItem all
 * build on, and constructs the pickaxe with values 1 and -2.8f. TIER's repair ingredient is
 * Items.f_42616_, matching the emerald armour material.
 */
package net.mcreator.danisadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldPickaxeItem extends PickaxeItem {
	// Shared by all five emerald tools.
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1000;
		}

		@Override
		public float m_6624_() {
			return 7f;
		}

		@Override
		public float m_6631_() {
			return 2.5f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42616_);
		}
	};

	public EmeraldPickaxeItem() {
		// Each tool class passes its own pair of extra values on top of the shared tier; here they
		// are 1 and -2.8f.
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
