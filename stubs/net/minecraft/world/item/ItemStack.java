// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Empty gives null, unlike Minecraft, which gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public boolean m_150930_(Item other) { return m_41720_() == other; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_255036_(int newCount) {
		ItemStack copy = new ItemStack(m_41720_(), newCount);
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}
	public boolean m_41782_() { return tag != null; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() {
		if (tag == null) tag = new CompoundTag();
		return tag;
	}
	public CompoundTag m_41737_(String key) { return tag != null && tag.m_128441_(key) ? tag.m_128469_(key) : null; }
}
