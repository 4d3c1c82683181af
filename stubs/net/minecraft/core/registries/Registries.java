// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;

public interface Registries {
	Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	/**
	 * Plain maps here, whereas Minecraft's Registries holds registry keys.
	 */
	Registry<MenuType<?>> MENU = new Registry<>();
}
