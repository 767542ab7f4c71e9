/*
 * True only when getProgress gives exactly 2, which it does after two advancing runs from 0.
 */
package net.mcreator.danisadditions.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Sipka22Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ExtractorOnTickUpdateProcedure.getProgress(world, x, y, z) == 2;
	}
}
