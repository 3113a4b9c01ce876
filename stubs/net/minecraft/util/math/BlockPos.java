// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * Coordinates are dropped; Minecraft's floors and stores them.
	 */
	public BlockPos(double x, double y, double z) {
	}
}
