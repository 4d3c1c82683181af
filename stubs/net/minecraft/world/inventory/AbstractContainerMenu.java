// Stand-in.
package net.minecraft.world.inventory;

import java.util.ArrayList;

public abstract class AbstractContainerMenu {
	public final ArrayList<Slot> slots = new ArrayList<>();
	/**
	 * Ignores both arguments, which Minecraft's menu stores.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected void addSlot(Slot slot) { slots.add(slot); }
	public void broadcastChanges() {}
}
