// Stand-in: air has no item.
package net.minecraft.world.level.block;

public enum Blocks {
	AIR;
	/**
	 * Minecraft gives Items.AIR, not null.
	 */
	public Object asItem() { return null; }
}
