// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Object item) {
	public static final ItemStack EMPTY = new ItemStack(null);
	public Object getItem() { return item; }
}
