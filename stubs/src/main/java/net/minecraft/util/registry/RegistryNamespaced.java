// Stand-in of Minecraft 1.12.2's RegistryNamespaced for running the mod without the game.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	/** The value under the key, or null when absent. */
	public V func_82594_a(K name) {
		return entries.get(name);
	}

	/** Host: registers a value under its key. */
	public void register(K name, V value) {
		entries.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
