/*
 * Mod entry class for trashy_mod: its constructor runs the sound and menu deferred registers
 * against the mod event bus it is given.
 */
package net.mcreator.trashymod;

import net.mcreator.trashymod.init.TrashyModModMenus;
import net.mcreator.trashymod.init.TrashyModModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("trashy_mod")
public class TrashyModMod {
	public TrashyModMod(IEventBus modEventBus) {
		TrashyModModSounds.REGISTRY.register(modEventBus);
		TrashyModModMenus.REGISTRY.register(modEventBus);
	}
}
