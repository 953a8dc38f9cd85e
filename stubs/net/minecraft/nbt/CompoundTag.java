// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private Map<String, Object> tags = new HashMap<>();
	public boolean m_128441_(String key) { return tags.containsKey(key); }
	public void m_128365_(String key, CompoundTag value) { tags.put(key, value); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag(); }
	public Set<String> m_128431_() { return tags.keySet(); }
	public boolean m_128456_() { return tags.isEmpty(); }
	/**
	 * Prints Java map syntax like {a={}}, unlike Minecraft's colon-separated SNBT.
	 */
	public String toString() { return tags.toString(); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof CompoundTag tag ? tag.m_6426_() : value));
		return copy;
	}
}
