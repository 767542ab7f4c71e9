// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.resources.*;

public class IForgeRegistry<V> {
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();

	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
