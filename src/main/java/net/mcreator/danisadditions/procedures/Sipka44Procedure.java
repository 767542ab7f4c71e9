/*
 * True only when the stored stage equals 4, one advancing run before the converting stage 5.
 */
package net.mcreator.danisadditions.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Sipka44Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ExtractorOnTickUpdateProcedure.getProgress(world, x, y, z) == 4;
	}
}
