// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack stack = ItemStack.EMPTY;
	/**
	 * Ignores the container; Minecraft's slot stores items there.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) {}
	public ItemStack getItem() { return stack; }
	public void set(ItemStack stack) { this.stack = stack; }
}
