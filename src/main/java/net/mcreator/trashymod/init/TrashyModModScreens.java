/*
 * Registers the client-side screen for the trashy GUI menu type, and declares a callback interface
 * for pushing element state changes into an open screen.
 */
package net.mcreator.trashymod.init;

import net.mcreator.trashymod.client.gui.TrashyGUIScreen;
import net.mcreator.trashymod.world.inventory.TrashyGUIMenu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TrashyModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Runs only on the client; pairs the registered menu type with the screen constructor, so
		// opening that menu builds a TrashyGUIScreen.
		event.<TrashyGUIMenu, TrashyGUIScreen>register(TrashyModModMenus.TRASHY_GUI.get(), TrashyGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
