/*
 * Places blockstate at (x, y, z) by chance, after a roll against
 * SpreadRangeConfiguration.PERCENTAGE, but only when world.m_5776_() is false, blockstate.m_60710_
 * accepts the position, and the block already there matches Blocks.f_50016_.
 */
package net.norreno.flowerbonemealing.procedures;

import net.norreno.flowerbonemealing.configuration.SpreadRangeConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerPlacerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Only the block of this default state is compared below, so any state of that same block
		// passes the check.
		BlockState airState = Blocks.f_50016_.m_49966_();
		boolean flowerPlaced = false;

		if (!world.m_5776_()) {
			// Math.random() is in [0,1), so a PERCENTAGE of 1 or more always passes, and 0 still
			// fails on an exact 0 roll.
			flowerPlaced = Math.random() < SpreadRangeConfiguration.PERCENTAGE.get();
		}

		// flowerPlaced stays false when world.m_5776_() is true, so the placement checks are
		// skipped there.
		if (flowerPlaced) {
			if (blockstate.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == airState.m_60734_()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate, 3);
				}
			}
		}
	}
}
