// Stand-in.
package net.minecraft.world;

public class SimpleContainer {
	/**
	 * Stores nothing; Minecraft's container holds size item stacks.
	 */
	public SimpleContainer(int size) {}
}
