// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> key, String namespace) { return new DeferredRegister<>(key, namespace, new ArrayList<>()); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		var id = Identifier.fromNamespaceAndPath(namespace, name);
		entries.add(() -> registry.put(id, supplier.get()));
		return () -> (I) registry.getValue(id);
	}
	/**
	 * Registers every entry at once, while NeoForge waits for the bus's registration event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
