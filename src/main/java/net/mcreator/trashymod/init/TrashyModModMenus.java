/*
 * Declares the menu register for the trashy_mod namespace and the trashy_gui menu type, whose
 * factory is the TrashyGUIMenu constructor taking a container id and an inventory. TRASHY_GUI
 * resolves only after the register has been run on the mod bus, which TrashyModMod does.
 */
package net.mcreator.trashymod.init;

import java.util.List;
import net.mcreator.trashymod.world.inventory.TrashyGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrashyModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "trashy_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<TrashyGUIMenu>> TRASHY_GUI = REGISTRY.register("trashy_gui", () -> new MenuType<>(TrashyGUIMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
