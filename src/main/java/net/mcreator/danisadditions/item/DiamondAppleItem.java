/*
 * Rare food item with food values 6 and 1.2f and two extra builder flags. After it is eaten, it
 * runs DiamondApplePlayerFinishesUsingItemProcedure on the entity that ate it.
 */
package net.mcreator.danisadditions.item;

import net.mcreator.danisadditions.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating result is computed first, then the procedure runs. The procedure is
		// given only the entity, so it cannot change the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
