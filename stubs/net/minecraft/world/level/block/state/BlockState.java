// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public enum BlockState {
	AIR, GRASS, POPPY;

	public BlockState m_49966_() {
		return this;
	}

	public BlockState m_60734_() {
		return this;
	}

	/**
	 * Fixed true, ignoring world and position, unlike Minecraft.
	 */
	public boolean m_60710_(Object world, Object pos) {
		return true;
	}
}
