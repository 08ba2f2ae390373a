// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor extends HashMap<BlockPos, BlockState> {
	public boolean m_5776_() {
		return false;
	}

	public BlockState m_8055_(BlockPos pos) {
		return getOrDefault(pos, BlockState.AIR);
	}

	/**
	 * Flags are ignored here, unlike Minecraft, which uses them for updates.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		put(pos, state);
	}
}
