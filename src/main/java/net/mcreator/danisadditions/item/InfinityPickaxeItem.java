/*
 * A pickaxe with its own anonymous Tier rather than the shared emerald one, adding 1 attack damage
 * and -2.8 attack speed; its repair ingredient accepts only the mod's infinity ingot.
 */
package net.mcreator.danisadditions.item;

import net.mcreator.danisadditions.init.EverythingAlrightModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityPickaxeItem extends PickaxeItem {
	public InfinityPickaxeItem() {
		// A new Tier object is built on each constructor call, unlike the emerald shovel and
		// sword, which pass the one static EmeraldPickaxeItem.TIER.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2000;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				// Looked up only when asked: get() fails while items are still being registered.
				return Ingredient.m_43929_(EverythingAlrightModItems.INFINITY_INGOT.get());
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
