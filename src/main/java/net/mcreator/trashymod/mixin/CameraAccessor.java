/*
 * Mixin accessor that lets code set the camera's private "detached" flag directly.
 */
package net.mcreator.trashymod.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor("detached")
	void setDetached(boolean detached);
}
