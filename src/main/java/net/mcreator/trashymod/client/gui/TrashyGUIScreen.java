/*
 * Client screen for the trashy GUI menu, sized 176 by 166 and drawing no background. On init it
 * adds one Destroy button. Pressing it calls ButtonclickedProcedure with the player's level, x, y,
 * z and the player. The player comes from the inventory passed to the constructor.
 */
package net.mcreator.trashymod.client.gui;

import net.mcreator.trashymod.procedures.ButtonclickedProcedure;
import net.mcreator.trashymod.world.inventory.TrashyGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class TrashyGUIScreen extends AbstractContainerScreen<TrashyGUIMenu> {
	private final Player entity;

	public TrashyGUIScreen(TrashyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.entity = inventory.player;
	}

	public void extractBackground(GuiGraphicsExtractor guiGraphics, int gx, int gy, float partialTicks) {
	}

	@Override
	public void init() {
		super.init();
		// The lambda reads the level and position when the button is pressed, not during init, so
		// the procedure gets where the player stands at click time.
		this.addRenderableWidget(Button.builder(Component.literal("Destroy"), e -> ButtonclickedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity)).build());
	}
}
