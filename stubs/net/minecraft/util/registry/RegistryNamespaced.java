// Plain stand-in of Minecraft 1.11.2's RegistryNamespaced for this mod: objects kept by name, in the order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<K, V>();

	public void put(K name, V object) {
		objects.put(name, object);
	}

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public Set<K> keys() {
		return objects.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
