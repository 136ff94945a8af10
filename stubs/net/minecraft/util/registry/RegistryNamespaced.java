// Stand-in for Minecraft 1.10.2's RegistryNamespaced: values by key, iterated in the order put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new LinkedHashMap<>();

	public void putObject(K key, V value) {
		registry.put(key, value);
	}

	/** The value put under the key, or null. */
	public V func_82594_a(K key) {
		return registry.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
