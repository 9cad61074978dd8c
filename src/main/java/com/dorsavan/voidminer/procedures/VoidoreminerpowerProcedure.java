/*
 * Returns "Enabled" or "Disabled" for the miner at the position, rounded down to whole blocks,
 * according to VoidoreminersystemProcedure.isEnabled.
 */
package com.dorsavan.voidminer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VoidoreminerpowerProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		return VoidoreminersystemProcedure.isEnabled(world, BlockPos.m_274561_(x, y, z)) ? "Enabled" : "Disabled";
	}
}
