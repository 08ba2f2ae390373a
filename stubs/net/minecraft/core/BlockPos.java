// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * Coordinates stay doubles here, unlike Minecraft's integer positions.
 */
public record BlockPos(double x, double y, double z) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(x, y, z);
	}
}
