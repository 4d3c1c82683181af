/*
 * Drives the mod through Main.open, which builds the menu and screen and returns the Destroy
 * button's press action, and checks the tick procedure's result against the level clock.
 */
package net.mcreator.trashymod;

import static org.junit.Assert.assertEquals;

import net.mcreator.trashymod.procedures.TrashyGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class TrashyModTest {
	/**
	 * Presses once with every slot empty, then again with dirt in slot 3; expects the sounds nope
	 * then destroy, and slot 3 emptied.
	 */
	@Test
	public void destroyButton() {
		var player = new Player();
		var destroy = Main.open(player);
		destroy.run();
		player.containerMenu.slots.get(3).set(new ItemStack("dirt"));
		destroy.run();
		assertEquals("[trashy_mod:nope, trashy_mod:destroy]", player.level().sounds.subList(0, 2).toString());
		assertEquals(ItemStack.EMPTY, player.containerMenu.slots.get(3).getItem());
	}

	/**
	 * The delta of 0 makes the comparisons exact: clock 10 must give 3 and clock 12 must give 0.
	 */
	@Test
	public void animationFrame() {
		var world = new Player().level();
		world.clock = 10;
		assertEquals(3, TrashyGUIWhileThisGUIIsOpenTickProcedure.execute(world), 0);
		world.clock = 12;
		assertEquals(0, TrashyGUIWhileThisGUIIsOpenTickProcedure.execute(world), 0);
	}
}
