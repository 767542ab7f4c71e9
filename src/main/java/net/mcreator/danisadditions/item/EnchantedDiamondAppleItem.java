/*
 * An epic-rarity food item. Its finish-eating step first runs the parent's handling, which gives
 * the stack to return, and then runs EnchantedDiamondApplePlayerFinishesUsingItemProcedure on the
 * eater.
 */
package net.mcreator.danisadditions.item;

import net.mcreator.danisadditions.procedures.EnchantedDiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnchantedDiamondAppleItem extends Item {
	public EnchantedDiamondAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure gets only the entity; the test expects it to affect a server player but to
		// give a client-side player no effects.
		EnchantedDiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
