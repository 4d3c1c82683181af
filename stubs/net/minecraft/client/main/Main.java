// Stand-in: the game's start.
package net.minecraft.client.main;

import net.mcreator.trashymod.TrashyModMod;
import net.mcreator.trashymod.init.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Main {
	/**
	 * Unlike Minecraft's launcher, builds the mod, menu and screen directly and returns the first
	 * widget's press action.
	 */
	public static Runnable open(Player player) {
		var bus = BusBuilder.builder().build();
		new TrashyModMod(bus);
		bus.register(TrashyModModScreens.class);
		var type = TrashyModModMenus.TRASHY_GUI.get();
		player.containerMenu = type.constructor().apply(1, new Inventory(player));
		var screen = (AbstractContainerScreen<?>) bus.post(new RegisterMenuScreensEvent()).screens.get(type).create(player.containerMenu, new Inventory(player), null);
		screen.init();
		return screen.renderables.get(0)::press;
	}

	public static void main(String[] args) {
		var player = new Player();
		var destroy = open(player);
		for (int i = 0; i < args.length && i < 4; i++)
			player.containerMenu.slots.get(i).set(new ItemStack(args[i]));
		destroy.run();
		System.out.println(player.level().sounds + ", items left: " + player.containerMenu.slots.stream().filter(slot -> slot.getItem() != ItemStack.EMPTY).count());
	}
}
