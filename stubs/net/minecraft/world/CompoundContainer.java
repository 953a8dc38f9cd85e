// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.world.item.*;
public record CompoundContainer(Container first, Container second) implements Container {
	public int m_6643_() { return first.m_6643_() + second.m_6643_(); }
	public ItemStack m_8020_(int slot) { return slot < first.m_6643_() ? first.m_8020_(slot) : second.m_8020_(slot - first.m_6643_()); }
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < first.m_6643_()) first.m_6836_(slot, stack);
		else second.m_6836_(slot - first.m_6643_(), stack);
	}
}
