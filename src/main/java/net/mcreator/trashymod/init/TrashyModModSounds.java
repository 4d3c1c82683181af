/*
 * Declares the mod's five sound events under the "trashy_mod" namespace through a deferred
 * register, so each event exists only once that register is attached to the mod event bus. Every
 * holder uses its registry path both as the entry name and as the sound identifier. Code
 * elsewhere, such as the trash button procedure, can look these sounds up by the full
 * "trashy_mod:<name>" identifier, so a renamed entry must also change those lookups.
 */
package net.mcreator.trashymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrashyModModSounds {
	/**
	 * The owning register for every holder below; until it is registered, calling get() on any
	 * holder fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "trashy_mod");
	/**
	 * Variable-range events take their hearing distance from the volume passed at play time rather
	 * than a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DYNDYNDYDYDYY = REGISTRY.register("dyndyndydydyy", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("trashy_mod", "dyndyndydydyy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESTROY = REGISTRY.register("destroy", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("trashy_mod", "destroy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOM = REGISTRY.register("boom", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("trashy_mod", "boom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAMTON = REGISTRY.register("spamton", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("trashy_mod", "spamton")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOPE = REGISTRY.register("nope", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("trashy_mod", "nope")));
}
