// Stand-in.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Ignores the coordinates; Minecraft floors them into a position.
	 */
	public static BlockPos containing(double x, double y, double z) { return new BlockPos(); }
}
