/*
 * Counts how many of the four emerald armor pieces a living entity wears, checking the feet, legs,
 * chest and head slots against the registered items. It then gives the entity a 60-tick effect
 * whose amplifier is that count. A non-living entity counts as wearing nothing and gets no effect.
 */
package net.mcreator.danisadditions.procedures;

import net.mcreator.danisadditions.init.EverythingAlrightModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EmeraldArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double number_of_pieces = 0;
		// Each slot adds 1 only on an exact item match, so the count runs from 0 to 4.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == EverythingAlrightModItems.EMERALD_ARMOR_BOOTS.get()) {
			number_of_pieces = number_of_pieces + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == EverythingAlrightModItems.EMERALD_ARMOR_LEGGINGS.get()) {
			number_of_pieces = number_of_pieces + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == EverythingAlrightModItems.EMERALD_ARMOR_CHESTPLATE.get()) {
			number_of_pieces = number_of_pieces + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == EverythingAlrightModItems.EMERALD_ARMOR_HELMET.get()) {
			number_of_pieces = number_of_pieces + 1;
		}
		// The double count is cast to the amplifier: three pieces give amplifier 3, which is
		// effect level 4. Zero pieces still apply level 1. 60 ticks is 3 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, (int) number_of_pieces, false, false));
	}
}
