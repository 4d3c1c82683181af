/*
 * Menu holding four slots in one row, backed by its own SimpleContainer; no player inventory slots
 * are added. quickMoveStack and stillValid return fixed results, so shift-clicking moves nothing
 * and the menu never reports itself invalid.
 */
package net.mcreator.trashymod.world.inventory;

import java.util.List;
import net.mcreator.trashymod.init.TrashyModModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class TrashyGUIMenu extends AbstractContainerMenu implements TrashyModModMenus.MenuAccessor {
	public TrashyGUIMenu(int id, Inventory inv) {
		super(TrashyModModMenus.TRASHY_GUI.get(), id);
		SimpleContainer container = new SimpleContainer(4);
		// Slots 0 to 3 sit at x = 53, 71, 89 and 107, 18 pixels apart, all at y = 35.
		for (int i = 0; i < 4; i++)
			this.addSlot(new Slot(container, i, 53 + i * 18, 35));
	}

	@Override
	public List<Slot> getSlots() {
		// Returns the menu's own slot list, not a copy, so changes made through it change the
		// menu.
		return this.slots;
	}

	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	public boolean stillValid(Player player) {
		return true;
	}
}
