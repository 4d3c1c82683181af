// Stand-in.
package net.minecraft.core;

import java.util.HashMap;
import net.minecraft.resources.Identifier;

public class Registry<T> extends HashMap<Identifier, T> {
	public T getValue(Identifier id) { return get(id); }
}
