// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag extends HashMap<String, Object> {
	public void m_128365_(String key, CompoundTag tag) { put(key, tag); }
	public CompoundTag m_128469_(String key) { return get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
	public void m_128347_(String key, double value) { put(key, value); }
	public double m_128459_(String key) { return get(key) instanceof Double value ? value : 0; }
	public void m_128405_(String key, int value) { put(key, value); }
	/**
	 * Only an Integer value counts here; the game reads any stored number.
	 */
	public int m_128451_(String key) { return get(key) instanceof Integer value ? value : 0; }
	public void m_128359_(String key, String value) { put(key, value); }
	public String m_128461_(String key) { return get(key) instanceof String value ? value : ""; }
}
